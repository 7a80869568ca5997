// Stand-in for Minecraft 1.20.1: a level on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** Particles only show on the client side: a server level adds none. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
