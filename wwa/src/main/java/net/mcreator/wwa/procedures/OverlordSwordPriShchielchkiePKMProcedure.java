/*
 * Unless m_21023_ already reports EMPTY, calls m_20095_ on the entity and then applies six effects
 * for 1200 ticks each, plus EMPTY for 12000 ticks. f_19618_, f_19600_, f_19606_, f_19607_ and
 * f_19616_ get amplifier 10, f_19598_ gets 3 and EMPTY gets 1. EMPTY is the same gate the other
 * PKM procedures read.
 */
package net.mcreator.wwa.procedures;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlordSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(WorldOfWeaponsAndArtifactsModMobEffects.EMPTY.get()))) {
			// Also reached for a non-living entity, since the guard blocks only a LivingEntity
			// that has EMPTY; the effect branches below still need a LivingEntity.
			entity.m_20095_();
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 10));
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3));
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 10));
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 10));
			if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 10));
			// 12000 ticks of EMPTY is ten times the 1200 used here and twenty times the 600 of the
			// GodSword, StaffOfLife and Warden procedures, so this gate lasts longest.
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(WorldOfWeaponsAndArtifactsModMobEffects.EMPTY.get(), 12000, 1));
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 10));
		}
	}
}
