package net.mcreator.wwa.init;

import net.mcreator.wwa.client.particle.FlighttParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfWeaponsAndArtifactsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WorldOfWeaponsAndArtifactsModParticleTypes.FLIGHTT.get(), FlighttParticle::provider);
	}
}
