// Stand-in for Minecraft 1.20.1: the client's level, which makes, keeps and ticks particles.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * Keeps and ticks its own particles, unlike Minecraft, where the particle engine holds and ticks
 * them.
 */
public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;
	private final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (made != null)
			particles.add(made);
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public void tick() {
		for (Particle particle : particles)
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}
}
