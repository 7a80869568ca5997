/*
 * Mod entry point: its constructor subscribes the mod's four deferred registers to the mod event
 * bus. Each register creates its entries only when that bus posts RegisterEvent for its own
 * registry.
 */
package net.mcreator.wwa;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModMobEffects;
import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModParticleTypes;
import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_of_weapons_and_artifacts")
public class WorldOfWeaponsAndArtifactsMod {
	public static final String MODID = "world_of_weapons_and_artifacts";

	public WorldOfWeaponsAndArtifactsMod() {
		// The loading context must be set before construction, because get() returns whichever
		// context was set last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfWeaponsAndArtifactsModItems.REGISTRY.register(bus);
		WorldOfWeaponsAndArtifactsModTabs.REGISTRY.register(bus);
		WorldOfWeaponsAndArtifactsModMobEffects.REGISTRY.register(bus);
		WorldOfWeaponsAndArtifactsModParticleTypes.REGISTRY.register(bus);
	}
}
