package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirehiltItem extends Item {
	public FirehiltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
