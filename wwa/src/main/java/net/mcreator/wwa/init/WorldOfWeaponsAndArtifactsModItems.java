/*
 * Declares the mod's eighteen items in a deferred Forge item register under the
 * world_of_weapons_and_artifacts namespace. Each entry pairs a registry name with a supplier that
 * builds the item, so no item object exists until Forge fires registration, and REGISTRY has to be
 * attached to the mod event bus for that to happen. Other code holds the RegistryObject handles
 * and calls get() only after registration, as the creative tab's callbacks do.
 */
package net.mcreator.wwa.init;

import net.mcreator.wwa.item.BladewitherswordItem;
import net.mcreator.wwa.item.BloodCrystalItem;
import net.mcreator.wwa.item.BloodyScytheItem;
import net.mcreator.wwa.item.BloodySwordItem;
import net.mcreator.wwa.item.CloudItem;
import net.mcreator.wwa.item.CloudSwordItem;
import net.mcreator.wwa.item.DemonicTentaclesItem;
import net.mcreator.wwa.item.DevilHammerItem;
import net.mcreator.wwa.item.DragonSwordItem;
import net.mcreator.wwa.item.DragonscalesItem;
import net.mcreator.wwa.item.FireItem;
import net.mcreator.wwa.item.FirehiltItem;
import net.mcreator.wwa.item.GodSwordItem;
import net.mcreator.wwa.item.OverlordSwordItem;
import net.mcreator.wwa.item.StaffOfLifeItem;
import net.mcreator.wwa.item.WardenSwordItem;
import net.mcreator.wwa.item.WitherItem;
import net.mcreator.wwa.item.WitherSteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfWeaponsAndArtifactsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_of_weapons_and_artifacts");
	/**
	 * Passing a supplier rather than an instance defers construction. The string becomes the id,
	 * here world_of_weapons_and_artifacts:blood_crystal, so renaming it changes the id that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
	public static final RegistryObject<Item> BLOODY_SCYTHE = REGISTRY.register("bloody_scythe", () -> new BloodyScytheItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGONSCALES = REGISTRY.register("dragonscales", () -> new DragonscalesItem());
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", () -> new CloudSwordItem());
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", () -> new CloudItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	/**
	 * The id withersword is built by WitherItem, not by a class with a matching name, and likewise
	 * warden_axe below is built by WardenSwordItem; only the id string counts outside this code.
	 */
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword", () -> new WitherItem());
	public static final RegistryObject<Item> BLADEWITHERSWORD = REGISTRY.register("bladewithersword", () -> new BladewitherswordItem());
	public static final RegistryObject<Item> WITHER_STEEL = REGISTRY.register("wither_steel", () -> new WitherSteelItem());
	public static final RegistryObject<Item> FIREHILT = REGISTRY.register("firehilt", () -> new FirehiltItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenSwordItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> DEVIL_HAMMER = REGISTRY.register("devil_hammer", () -> new DevilHammerItem());
	public static final RegistryObject<Item> OVERLORD_SWORD = REGISTRY.register("overlord_sword", () -> new OverlordSwordItem());
	public static final RegistryObject<Item> STAFF_OF_LIFE = REGISTRY.register("staff_of_life", () -> new StaffOfLifeItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	/**
	 * Items are declared in the same order the swords tab lists them, so a new item needs a
	 * matching line there to appear in that tab.
	 */
	public static final RegistryObject<Item> DEMONIC_TENTACLES = REGISTRY.register("demonic_tentacles", () -> new DemonicTentaclesItem());
}
