/*
 * A plain item type with no custom behavior, built only from its properties and given epic rarity.
 */
package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodCrystalItem extends Item {
	public BloodCrystalItem() {
		// This passes 16 to m_41487_, where every other item in this package passes 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
