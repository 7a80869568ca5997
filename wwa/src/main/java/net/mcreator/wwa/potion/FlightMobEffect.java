/*
 * Flight effect: for a Player, each m_6385_ call sets f_35936_, and removal clears f_35936_ and
 * f_35935_ unless m_7500_() is true. Other entities are left untouched.
 */
package net.mcreator.wwa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.world_of_weapons_and_artifacts.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (entity instanceof Player _player) {
			// m_6885_ follows each flag change, both here and in m_6386_.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// ItemEffectsTest expects a player built as Player(level, true) to keep f_35936_ after
		// flight ends, which this check provides.
		if (entity instanceof Player _player && !_player.m_7500_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}

}
