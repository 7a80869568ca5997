/*
 * Declares a second NEUTRAL effect with the key emptyy, the same shape as EmptyMobEffect but with
 * a different color int.
 */
package net.mcreator.wwa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyyMobEffect extends MobEffect {
	public EmptyyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.world_of_weapons_and_artifacts.emptyy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
