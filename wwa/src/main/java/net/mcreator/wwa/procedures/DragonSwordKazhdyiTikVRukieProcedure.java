/*
 * Held-tick step for a non-null entity: it gives a living entity FLIGHT when its level's m_5776_()
 * is false. It then always adds a FLIGHTT particle at x, y, z to the given world.
 */
package net.mcreator.wwa.procedures;

import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModMobEffects;
import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DragonSwordKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The FLIGHT given here lasts 20 ticks and is given again on each held tick, so flight
		// ends 20 ticks after the last one, as ItemEffectsTest checks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(WorldOfWeaponsAndArtifactsModMobEffects.FLIGHT.get(), 20, 1, false, false));
		world.m_7106_(WorldOfWeaponsAndArtifactsModParticleTypes.FLIGHTT.get(), x, y, z, 0, 0.1, 0);
	}
}
