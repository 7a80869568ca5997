/*
 * Declares five mob effects in a deferred Forge register for the world_of_weapons_and_artifacts
 * namespace; each is built from its supplier only when registration runs, and the handles resolve
 * after that.
 */
package net.mcreator.wwa.init;

import net.mcreator.wwa.potion.BleedingMobEffect;
import net.mcreator.wwa.potion.EmptyMobEffect;
import net.mcreator.wwa.potion.EmptyyMobEffect;
import net.mcreator.wwa.potion.FlightMobEffect;
import net.mcreator.wwa.potion.SuperBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfWeaponsAndArtifactsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "world_of_weapons_and_artifacts");
	/**
	 * bleeding and super_bleeding are separate ids with separate classes, so one does not imply
	 * the other.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * empty here and emptyy below are distinct ids backed by distinct classes, EmptyMobEffect and
	 * EmptyyMobEffect.
	 */
	public static final RegistryObject<MobEffect> EMPTY = REGISTRY.register("empty", () -> new EmptyMobEffect());
	public static final RegistryObject<MobEffect> SUPER_BLEEDING = REGISTRY.register("super_bleeding", () -> new SuperBleedingMobEffect());
	public static final RegistryObject<MobEffect> EMPTYY = REGISTRY.register("emptyy", () -> new EmptyyMobEffect());
}
