// Stand-in for Minecraft 1.20.1: a status effect. The stand-in does not carry out vanilla effects (healing, levitation...).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/** Category and colour only show in the game's screens. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).replace(':', '.');
	}

	/** Whether m_6742_ runs at this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false; Minecraft's ticks regeneration and wither periodically.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** The effect starts on the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** The effect ends on the entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
