package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodCrystalItem extends Item {
	public BloodCrystalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
