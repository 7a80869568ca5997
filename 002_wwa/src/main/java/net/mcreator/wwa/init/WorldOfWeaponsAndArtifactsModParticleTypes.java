package net.mcreator.wwa.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfWeaponsAndArtifactsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "world_of_weapons_and_artifacts");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIGHTT = REGISTRY.register("flightt", () -> new SimpleParticleType(true));
}
