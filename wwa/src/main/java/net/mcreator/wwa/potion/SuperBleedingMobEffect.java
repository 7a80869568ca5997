/*
 * Harmful effect whose m_6385_ hook passes the affected entity and its level to
 * BleedingEffectStartedappliedProcedure.
 */
package net.mcreator.wwa.potion;

import net.mcreator.wwa.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperBleedingMobEffect extends MobEffect {
	public SuperBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.world_of_weapons_and_artifacts.super_bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// ItemEffectsTest expects applying this effect to a 20-health player to leave 18 at once.
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

}
