/*
 * Defines a sword-type item shaped like the devil hammer, but with larger tier constants, four
 * ingredient stacks and one more overridden hook. m_7579_ sends its first LivingEntity to the
 * Overlord hit procedure. m_7203_ sends the acting Player to the Overlord PKM procedure. m_6883_
 * runs up to two procedures on the entity it is given. Each override calls super before its
 * procedures, and m_7579_ and m_7203_ return super's result unchanged.
 */
package net.mcreator.wwa.item;

import java.util.List;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.mcreator.wwa.procedures.DragonSwordKazhdyiTikVRukieProcedure;
import net.mcreator.wwa.procedures.OverlordSwordKazhdyiTikVInvientarieProcedure;
import net.mcreator.wwa.procedures.OverlordSwordPriShchielchkiePKMProcedure;
import net.mcreator.wwa.procedures.OverlordSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverlordSwordItem extends SwordItem {

	public OverlordSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 76767;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7672f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// m_43927_ gets four stacks here, one each of WITHER_STEEL, CLOUD, DRAGONSCALES
				// and BLOOD_CRYSTAL, where the devil hammer passes only BLOOD_CRYSTAL.
				return Ingredient.m_43927_(new ItemStack(WorldOfWeaponsAndArtifactsModItems.WITHER_STEEL.get()), new ItemStack(WorldOfWeaponsAndArtifactsModItems.CLOUD.get()),
						new ItemStack(WorldOfWeaponsAndArtifactsModItems.DRAGONSCALES.get()), new ItemStack(WorldOfWeaponsAndArtifactsModItems.BLOOD_CRYSTAL.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so the SUPER_BLEEDING it applies
		// cannot change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OverlordSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on every call; any repeat limit comes only from the EMPTY check inside
		// the procedure.
		OverlordSwordPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The DragonSword procedure runs only when selected is true. It receives world and the
		// entity's m_20185_, m_20186_ and m_20189_ values, in that order.
		if (selected) {
			DragonSwordKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		// Runs on every call, whatever the slot or the selected flag.
		OverlordSwordKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
