/*
 * Tests item and effect behaviour through the Host harness. Each test loads the mod, builds a Host
 * around one registered item, drives use, hit and tick calls, and then reads durations, levels and
 * health off the player or target. Held effects are read after one countdown: DRAGON_SWORD gives
 * FLIGHT for 20 and the test reads 19, so a 5999 below means 6000 were given.
 */
package net.mcreator.wwa;

import static net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModItems.*;
import static net.mcreator.wwa.init.WorldOfWeaponsAndArtifactsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemEffectsTest {
	/**
	 * Host.load() must run before item.get(), which throws until the registers have been filled.
	 */
	private static Host with(RegistryObject<Item> item) throws Exception {
		Host.load();
		return new Host(item.get());
	}

	/** The effect's remaining duration, 0 when it is not active. */
	private static int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? 0 : instance.m_19557_();
	}

	// right click

	@Test
	void devilHammerUseGivesEmptyStrengthAndHealthBoostAndNothingWhileEmptyLasts() throws Exception {
		Host host = with(DEVIL_HAMMER);
		host.use();
		assertEquals(1200, duration(host.player, EMPTY.get()));
		assertEquals(600, duration(host.player, MobEffects.f_19600_));
		assertEquals(600, duration(host.player, MobEffects.f_19616_));
		host.tick(false, 10);
		host.use();
		// After ten unheld ticks, a second use leaves MobEffects.f_19600_ at 600 - 10 = 590, so it
		// is not given again while EMPTY, then at 1190, lasts.
		assertEquals(590, duration(host.player, MobEffects.f_19600_));
	}

	@Test
	void overlordSwordUsePutsFireOutAndGivesItsSevenEffects() throws Exception {
		Host host = with(OVERLORD_SWORD);
		// m_20254_(5) is set first, so the 0 read after use shows that use changed m_20094_.
		host.player.m_20254_(5);
		host.use();
		assertEquals(0, host.player.m_20094_());
		// These six effects plus EMPTY make the seven named in the test.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19618_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19616_ })
			assertEquals(1200, duration(host.player, effect));
		assertEquals(12000, duration(host.player, EMPTY.get()));
	}

	@Test
	void staffOfLifeUseHealsThePlayerAndHitHealsTheTarget() throws Exception {
		Host host = with(STAFF_OF_LIFE);
		host.use();
		// m_21124_ is read without a null check, so a missing effect errors with
		// NullPointerException rather than failing the assertion.
		assertEquals(5, host.player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(600, duration(host.player, EMPTY.get()));
		host.hit();
		assertTrue(host.target.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void godSwordUseGivesRegenerationAndEmpty() throws Exception {
		Host host = with(GOD_SWORD);
		host.use();
		assertEquals(100, duration(host.player, MobEffects.f_19605_));
		assertEquals(600, duration(host.player, EMPTY.get()));
	}

	@Test
	void wardenAxeUseGivesSpeedAndHeldGivesDarkness() throws Exception {
		Host host = with(WARDEN_AXE);
		host.use();
		assertEquals(160, duration(host.player, MobEffects.f_19596_));
		assertEquals(600, duration(host.player, EMPTY.get()));
		host.tick(true, 1);
		// 19 after one held tick means 20 were given.
		assertEquals(19, duration(host.player, MobEffects.f_216964_));
	}

	// hit

	@Test
	void devilHammerHitBleedsAndBurnsTheTargetFor15Seconds() throws Exception {
		Host host = with(DEVIL_HAMMER);
		host.hit();
		assertTrue(host.target.m_21023_(SUPER_BLEEDING.get()));
		// 300 ticks is 15 seconds at 20 ticks per second.
		assertEquals(300, host.target.m_20094_());
	}

	@Test
	void overlordSwordHitGivesSuperBleedingV() throws Exception {
		Host host = with(OVERLORD_SWORD);
		host.hit();
		assertEquals(5, host.target.m_21124_(SUPER_BLEEDING.get()).m_19564_());
	}

	@Test
	void cloudSwordHitLevitatesAndWitherSwordHitWithers() throws Exception {
		Host cloud = with(CLOUD_SWORD);
		cloud.hit();
		assertEquals(30, duration(cloud.target, MobEffects.f_19620_));
		Host wither = with(WITHERSWORD);
		wither.hit();
		assertEquals(60, duration(wither.target, MobEffects.f_19615_));
	}

	@Test
	void swordsStrikeWithTheirTiersAttackDamage() throws Exception {
		Host scythe = with(BLOODY_SCYTHE);
		scythe.hit();
		// The target starts at 20 health, and damage is the constructor's 3 plus the Tier's
		// m_6631_: 8 for the scythe, 6 for the sword.
		assertEquals(20 - (3 + 8), scythe.target.m_21223_());
		Host sword = with(BLOODY_SWORD);
		sword.hit();
		assertEquals(20 - (3 + 6), sword.target.m_21223_());
	}

	@Test
	void bleedingAndSuperBleedingHurtBy2WhenTheyStart() throws Exception {
		// BLOOD_CRYSTAL only provides a host; the effects are applied straight to the target and
		// the player.
		Host host = with(BLOOD_CRYSTAL);
		host.target.m_7292_(new MobEffectInstance(BLEEDING.get(), 100, 0));
		assertEquals(18, host.target.m_21223_());
		host.player.m_7292_(new MobEffectInstance(SUPER_BLEEDING.get(), 100, 0));
		assertEquals(18, host.player.m_21223_());
	}

	// held and carried

	@Test
	void demonicTentaclesHeldGiveStrengthAndNothingWhileEmptyyLasts() throws Exception {
		Host host = with(DEMONIC_TENTACLES);
		host.tick(true, 1);
		assertEquals(5999, duration(host.player, MobEffects.f_19600_));
		assertEquals(11999, duration(host.player, EMPTYY.get()));
		host.tick(true, 1);
		// 5998 means the second held tick did not give it again while EMPTYY lasts.
		assertEquals(5998, duration(host.player, MobEffects.f_19600_));
	}

	@Test
	void fireHeldGivesFireResistanceAndEmptyy() throws Exception {
		Host host = with(FIRE);
		host.tick(true, 1);
		assertEquals(5999, duration(host.player, MobEffects.f_19607_));
		assertEquals(11999, duration(host.player, EMPTYY.get()));
	}

	@Test
	void overlordSwordCarriedRegeneratesAndHeldGivesFlight() throws Exception {
		Host host = with(OVERLORD_SWORD);
		host.tick(false, 1);
		// 59 after one carried tick means 60 were given, while FLIGHT needs a held tick.
		assertEquals(59, duration(host.player, MobEffects.f_19605_));
		assertFalse(host.player.m_21023_(FLIGHT.get()));
		host.tick(true, 1);
		assertTrue(host.player.m_21023_(FLIGHT.get()));
	}

	@Test
	void dragonSwordFlightEnds20TicksAfterItWasLastGiven() throws Exception {
		Host host = with(DRAGON_SWORD);
		host.tick(true, 5);
		// Each of the five held ticks gives 20 ticks again, so one countdown leaves 19.
		assertEquals(19, duration(host.player, FLIGHT.get()));
		assertTrue(host.player.m_150110_().f_35936_);
		// Set by hand so the test can check that removal clears it too.
		host.player.m_150110_().f_35935_ = true;
		host.tick(false, 18);
		// The 18 unheld ticks leave 1 tick, so the flag is still on.
		assertTrue(host.player.m_150110_().f_35936_);
		host.tick(false, 1);
		// This 19th unheld tick is the 20th countdown since the last give, so it ends FLIGHT.
		assertFalse(host.player.m_21023_(FLIGHT.get()));
		assertFalse(host.player.m_150110_().f_35936_);
		assertFalse(host.player.m_150110_().f_35935_);
	}

	@Test
	void creativePlayerKeepsFlightWhenFlightEnds() throws Exception {
		Host host = with(DRAGON_SWORD);
		// Built directly rather than through Host, so only m_6883_ and m_8119_ act on it.
		Player creative = new Player(host.level, true);
		ItemStack sword = new ItemStack(DRAGON_SWORD.get());
		sword.m_41720_().m_6883_(sword, host.level, creative, 0, true);
		// One give of 20 ticks runs out within these 20 m_8119_ calls.
		for (int tick = 0; tick < 20; tick++)
			creative.m_8119_();
		assertFalse(creative.m_21023_(FLIGHT.get()));
		assertTrue(creative.m_150110_().f_35936_);
	}

	// client side

	@Test
	void proceduresChangeNothingOnTheClientSide() throws Exception {
		Host host = with(DEVIL_HAMMER);
		DEVIL_HAMMER.get().m_7203_(host.clientLevel, host.clientPlayer, InteractionHand.MAIN_HAND);
		// Here clientPlayer is the entity hit and host.player is the attacker.
		DEVIL_HAMMER.get().m_7579_(new ItemStack(DEVIL_HAMMER.get()), host.clientPlayer, host.player);
		DRAGON_SWORD.get().m_6883_(new ItemStack(DRAGON_SWORD.get()), host.clientLevel, host.clientPlayer, 0, true);
		// No effect may reach the client player from use, hit or held tick.
		assertTrue(host.clientPlayer.getActiveEffects().isEmpty());
	}
}
