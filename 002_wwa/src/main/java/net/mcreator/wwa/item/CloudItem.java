package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudItem extends Item {
	public CloudItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
