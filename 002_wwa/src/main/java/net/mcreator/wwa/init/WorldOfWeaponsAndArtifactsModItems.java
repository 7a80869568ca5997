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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfWeaponsAndArtifactsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world_of_weapons_and_artifacts");
	public static final DeferredItem<Item> BLOODY_SCYTHE = REGISTRY.register("bloody_scythe", BloodyScytheItem::new);
	public static final DeferredItem<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", BloodCrystalItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGONSCALES = REGISTRY.register("dragonscales", DragonscalesItem::new);
	public static final DeferredItem<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", CloudSwordItem::new);
	public static final DeferredItem<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	public static final DeferredItem<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", BloodySwordItem::new);
	public static final DeferredItem<Item> WITHERSWORD = REGISTRY.register("withersword", WitherItem::new);
	public static final DeferredItem<Item> BLADEWITHERSWORD = REGISTRY.register("bladewithersword", BladewitherswordItem::new);
	public static final DeferredItem<Item> WITHER_STEEL = REGISTRY.register("wither_steel", WitherSteelItem::new);
	public static final DeferredItem<Item> FIREHILT = REGISTRY.register("firehilt", FirehiltItem::new);
	public static final DeferredItem<Item> WARDEN_AXE = REGISTRY.register("warden_axe", WardenSwordItem::new);
	public static final DeferredItem<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	public static final DeferredItem<Item> DEVIL_HAMMER = REGISTRY.register("devil_hammer", DevilHammerItem::new);
	public static final DeferredItem<Item> OVERLORD_SWORD = REGISTRY.register("overlord_sword", OverlordSwordItem::new);
	public static final DeferredItem<Item> STAFF_OF_LIFE = REGISTRY.register("staff_of_life", StaffOfLifeItem::new);
	public static final DeferredItem<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredItem<Item> DEMONIC_TENTACLES = REGISTRY.register("demonic_tentacles", DemonicTentaclesItem::new);
}
