/*
 * Registers one creative tab, swords, in a deferred register keyed by Registries.f_279569_. Its
 * builder receives the key string item_group.world_of_weapons_and_artifacts.swords, a supplier
 * producing a wither steel stack, and a callback that passes all eighteen items from
 * WorldOfWeaponsAndArtifactsModItems to tabData in their declaration order. Because the supplier
 * and the callback are lambdas, the item handles are read only when they run, after the items
 * exist.
 */
package net.mcreator.wwa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfWeaponsAndArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_of_weapons_and_artifacts");
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_of_weapons_and_artifacts.swords")).m_257737_(() -> new ItemStack(WorldOfWeaponsAndArtifactsModItems.WITHER_STEEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.BLOOD_CRYSTAL.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.BLOODY_SCYTHE.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.DRAGON_SWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.DRAGONSCALES.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.CLOUD_SWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.CLOUD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.BLOODY_SWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.WITHERSWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.BLADEWITHERSWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.WITHER_STEEL.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.FIREHILT.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.WARDEN_AXE.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.GOD_SWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.DEVIL_HAMMER.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.OVERLORD_SWORD.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.STAFF_OF_LIFE.get());
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.FIRE.get());
				// An item added to the item register appears in this tab only if it is also added
				// here; the order of these calls sets the order in which entries are added.
				tabData.m_246326_(WorldOfWeaponsAndArtifactsModItems.DEMONIC_TENTACLES.get());
			}).m_257652_());
}
