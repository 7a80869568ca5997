// Stand-in for Minecraft 1.20.1: a client-side particle that moves by its velocity and is removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107204_, f_107231_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	/** The stand-in has no collisions, so a particle's size changes nothing. */
	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			// Moves with no gravity or friction, unlike Minecraft's particle tick.
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public int getAge() {
		return f_107224_;
	}

	public float getRoll() {
		return f_107231_;
	}
}
