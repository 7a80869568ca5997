/*
 * Sword item with fixed stats from an anonymous Tier, repaired with BLOOD_CRYSTAL.
 */
package net.mcreator.wwa.item;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			// With the constructor's 3, ItemEffectsTest expects a hit to take 3 + 6 = 9 off 20
			// health.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This runs on each call, so it throws until BLOOD_CRYSTAL's entry has been
				// registered.
				return Ingredient.m_43927_(new ItemStack(WorldOfWeaponsAndArtifactsModItems.BLOOD_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
