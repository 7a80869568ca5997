package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSteelItem extends Item {
	public WitherSteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
