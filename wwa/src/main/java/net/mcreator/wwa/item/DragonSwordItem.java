/*
 * Sword item, repaired with DRAGONSCALES, whose held-tick hook passes the holder's level and
 * position to DragonSwordKazhdyiTikVRukieProcedure.
 */
package net.mcreator.wwa.item;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.mcreator.wwa.procedures.DragonSwordKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Counting as ItemEffectsTest does for the bloody swords, a hit takes 3 + 12 = 15
				// health.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorldOfWeaponsAndArtifactsModItems.DRAGONSCALES.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The position is read from the entity on each tick, so the procedure's particle
			// follows the holder; with selected false the call is skipped entirely.
			DragonSwordKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
