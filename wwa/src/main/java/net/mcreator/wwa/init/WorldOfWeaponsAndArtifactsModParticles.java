/*
 * Client-only mod-bus listener that, when particle providers are being registered, binds the
 * flightt type to FlighttParticle::provider, which is given the type's sprite set.
 */
package net.mcreator.wwa.init;

import net.mcreator.wwa.client.particle.FlighttParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfWeaponsAndArtifactsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the flightt type being registered before this event fires.
		event.registerSpriteSet(WorldOfWeaponsAndArtifactsModParticleTypes.FLIGHTT.get(), FlighttParticle::provider);
	}
}
