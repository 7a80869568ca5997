// Stand-in for Minecraft 1.20.1: a particle to add, by its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
