/*
 * Unless m_21023_ reports EMPTY, applies EMPTY for 600 ticks and f_19596_ for 160 ticks, both at
 * amplifier 1 with trailing flags false. EMPTY comes first, but the guard is read once beforehand,
 * so f_19596_ is still applied in the same call.
 */
package net.mcreator.wwa.procedures;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(WorldOfWeaponsAndArtifactsModMobEffects.EMPTY.get()))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(WorldOfWeaponsAndArtifactsModMobEffects.EMPTY.get(), 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1, false, false));
		}
	}
}
