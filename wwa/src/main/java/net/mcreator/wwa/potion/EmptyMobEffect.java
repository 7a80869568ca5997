/*
 * Declares a NEUTRAL mob effect with only a color int and key; the PKM procedures both apply EMPTY
 * and test for it with m_21023_ as a gate.
 */
package net.mcreator.wwa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyMobEffect extends MobEffect {
	public EmptyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.world_of_weapons_and_artifacts.empty";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
