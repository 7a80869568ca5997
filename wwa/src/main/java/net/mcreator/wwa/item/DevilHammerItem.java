/*
 * Defines a sword-type item built on an anonymous Tier of fixed constants, with an Ingredient made
 * from one BLOOD_CRYSTAL stack. Two overrides call super first, keep its result, then run a
 * procedure. m_7579_ passes its first LivingEntity argument to the DevilHammer hit procedure.
 * m_7203_ passes the acting Player to the DevilHammer PKM procedure.
 */
package net.mcreator.wwa.item;

import java.util.List;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.mcreator.wwa.procedures.DevilHammerPriShchielchkiePKMProcedure;
import net.mcreator.wwa.procedures.DevilHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DevilHammerItem extends SwordItem {

	/**
	 * The 3 and -3f after the tier go to the SwordItem constructor unchanged, together with a
	 * Properties on which m_41486_ is called.
	 */
	public DevilHammerItem() {
		// Each method of the anonymous Tier returns a constant and reads no state, so SwordItem
		// gets the same values on every call.
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 62f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorldOfWeaponsAndArtifactsModItems.BLOOD_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is stored, so nothing the procedure does to entity can
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, the first LivingEntity parameter, not sourceentity.
		DevilHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call after super, whatever result super produced, and targets the Player
		// making the call rather than the stack.
		DevilHammerPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so list gets no lines from this class.
		super.m_7373_(itemstack, world, list, flag);
	}
}
