/*
 * Sword item with two hooks: hitting runs one procedure on the entity hit, and using the item runs
 * another on the player. Both hooks run after the SwordItem handling and keep its result.
 */
package net.mcreator.wwa.item;

import net.mcreator.wwa.procedures.StaffOfLifePriShchielchkiePKMProcedure;
import net.mcreator.wwa.procedures.StaffOfLifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaffOfLifeItem extends SwordItem {
	public StaffOfLifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// By the bloody-sword sum in ItemEffectsTest, a hit takes 3 + 4 = 7 health.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemEffectsTest expects the hit target to end up with MobEffects.f_19601_.
		StaffOfLifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ItemEffectsTest expects one use to give the player MobEffects.f_19601_ with an
		// m_19564_() of 5, plus EMPTY for 600 ticks.
		StaffOfLifePriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
