/*
 * Sword item that adds an on-hit procedure to the normal SwordItem hit handling, with a Tier
 * repaired with CLOUD.
 */
package net.mcreator.wwa.item;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.mcreator.wwa.procedures.CloudSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloudSwordItem extends SwordItem {
	public CloudSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorldOfWeaponsAndArtifactsModItems.CLOUD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Super runs first and its result is returned as is, so the procedure cannot change what the
	 * hit reports. The procedure gets only entity, which ItemEffectsTest expects to end with
	 * MobEffects.f_19620_ for 30 ticks.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CloudSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
