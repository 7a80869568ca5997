package net.mcreator.wwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonscalesItem extends Item {
	public DragonscalesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
