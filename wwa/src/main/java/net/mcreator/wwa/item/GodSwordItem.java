/*
 * Sword item with a use hook that runs GodSwordPriShchielchkiePKMProcedure on the player after the
 * normal SwordItem use handling.
 */
package net.mcreator.wwa.item;

import net.mcreator.wwa.procedures.GodSwordPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// This is built from no items, so unlike the BLOOD_CRYSTAL swords it reads no
				// registry entry.
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned as is. ItemEffectsTest expects one use to leave
		// MobEffects.f_19605_ at 100 and EMPTY at 600.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodSwordPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
