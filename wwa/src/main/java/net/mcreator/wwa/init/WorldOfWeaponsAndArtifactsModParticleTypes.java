/*
 * Registers the single particle type flightt in a deferred particle-type register; its handle is
 * read on the client, where WorldOfWeaponsAndArtifactsModParticles binds it to FlighttParticle's
 * provider.
 */
package net.mcreator.wwa.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfWeaponsAndArtifactsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "world_of_weapons_and_artifacts");
	public static final RegistryObject<SimpleParticleType> FLIGHTT = REGISTRY.register("flightt", () -> new SimpleParticleType(true));
}
