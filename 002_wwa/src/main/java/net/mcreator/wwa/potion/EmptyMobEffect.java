package net.mcreator.wwa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyMobEffect extends MobEffect {

	public EmptyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}


}
