/*
 * Loads the mod through Host and checks what registration produced: the item, effect and particle
 * counts, and the swords creative tab's name, icon and contents.
 */
package net.mcreator.wwa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingRegistersItemsEffectsParticleAndTab() throws Exception {
		// Host.load() returns the loaded mod's id.
		assertEquals("world_of_weapons_and_artifacts", Host.load());
		List<String> items = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList();
		assertEquals(18, items.size());
		// Filtered to the mod's prefix, so other entries in the shared MOB_EFFECTS registry don't
		// count.
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getEntries().stream().filter(effect -> effect.getKey().startsWith("world_of_weapons_and_artifacts:")).count());
		assertEquals(List.of("world_of_weapons_and_artifacts:flightt"), ForgeRegistries.PARTICLE_TYPES.getEntries().stream().map(Map.Entry::getKey).toList());

		CreativeModeTab tab = Registries.f_279569_.getValue("world_of_weapons_and_artifacts:swords");
		assertEquals("item_group.world_of_weapons_and_artifacts.swords", tab.getDisplayName().getString());
		assertEquals("world_of_weapons_and_artifacts:wither_steel", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		// The stub registry keeps registration order, so the tab must list all 18 items in that
		// same order.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
