package net.mcreator.wwa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyyMobEffect extends MobEffect {
	public EmptyyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
