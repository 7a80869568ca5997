// Stand-in for Minecraft 1.20.1: a registered kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter only matters to the game's particle limit, which the stand-in has not. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
