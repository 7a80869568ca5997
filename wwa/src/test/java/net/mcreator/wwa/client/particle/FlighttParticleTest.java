/*
 * Checks the particle DRAGON_SWORD makes when held: its class, a roll of 10 after one tick and 100
 * after ten, and its removal on the eleventh tick.
 */
package net.mcreator.wwa.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems;
import net.minecraft.client.particle.Particle;

class FlighttParticleTest {
	@Test
	void dragonSwordHeldMakesAFlighttParticleThatTurnsAndIsGoneAfterItsLifetime() throws Exception {
		Host.load();
		Host host = new Host(WorldOfWeaponsAndArtifactsModItems.DRAGON_SWORD.get());
		// One held tick is enough for the procedure's FLIGHTT particle to reach the client level's
		// list.
		host.tick(true, 1);
		Particle particle = assertInstanceOf(FlighttParticle.class, host.clientLevel.getParticles().get(0));
		assertEquals(10, particle.getRoll());
		host.tick(false, 9);
		assertEquals(100, particle.getRoll());
		assertEquals(10, particle.getAge());
		host.tick(false, 1);
		assertTrue(host.clientLevel.getParticles().isEmpty());
	}
}
