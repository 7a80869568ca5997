package net.mcreator.wwa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfWeaponsAndArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "world_of_weapons_and_artifacts");
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> SWORDS = REGISTRY.register("swords", () -> CreativeModeTab.builder().title(Component.translatable("item_group.world_of_weapons_and_artifacts.swords"))

					.icon(() -> new ItemStack(WorldOfWeaponsAndArtifactsModItems.WITHER_STEEL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(WorldOfWeaponsAndArtifactsModItems.BLOODY_SCYTHE.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.BLOOD_CRYSTAL.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.DRAGON_SWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.DRAGONSCALES.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.CLOUD_SWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.CLOUD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.BLOODY_SWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.WITHERSWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.BLADEWITHERSWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.WITHER_STEEL.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.FIREHILT.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.WARDEN_AXE.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.GOD_SWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.DEVIL_HAMMER.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.OVERLORD_SWORD.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.STAFF_OF_LIFE.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.FIRE.get());

						tabData.accept(WorldOfWeaponsAndArtifactsModItems.DEMONIC_TENTACLES.get());
					}).build());
}
