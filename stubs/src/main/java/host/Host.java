// The host example, not Minecraft or Forge code: it plays Forge, loading the mod from the classpath, and the player, using its items.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private static ParticleEngine particleEngine;

	public final Level level = new Level(false);
	public final ClientLevel clientLevel = new ClientLevel(particleEngine);
	public final Player player = new Player(level, false);
	public final Player clientPlayer = new Player(clientLevel, false);
	public final LivingEntity target = new LivingEntity(level);
	private final ItemStack stack;

	/** A player standing in a server level, with the item in hand, and a target; a client level beside them. */
	public Host(Item item) {
		stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Loads the mod once, as Forge does: in the classpath entry holding META-INF/mods.toml, constructs the @Mod class with its mod bus, registers
	 * the MOD-bus subscribers, fires registration, then gives the client its particle providers. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				modClass.getDeclaredConstructor().newInstance();
				modId = modClass.getAnnotation(Mod.class).value();
			}
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist is not checked; Forge skips subscribers meant for the other
			// side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(modClass);
		}
		// Only these four registries get a RegisterEvent; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		particleEngine = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		return modId;
	}

	/** Right click. */
	public void use() {
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** The player strikes the target: the target takes the item's attack damage (a bare hand's 1 for other items), then the item's hit. */
	public void hit() {
		Item item = stack.m_41720_();
		// A sword deals only its own damage here; Minecraft adds the player's base 1 to it.
		target.m_6469_(player.m_269291_().m_269264_(), item instanceof SwordItem sword ? sword.m_43299_() : 1);
		item.m_7579_(stack, target, player);
	}

	/** Game ticks with the item in the inventory, in hand when selected: the item's tick on both levels, then the entities' and the levels'. */
	public void tick(boolean selected, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The slot is always 0 here; Minecraft passes the stack's inventory slot.
			stack.m_41720_().m_6883_(stack, level, player, 0, selected);
			stack.m_41720_().m_6883_(stack, clientLevel, clientPlayer, 0, selected);
			player.m_8119_();
			target.m_8119_();
			clientLevel.tick();
		}
	}

	private void print() {
		System.out.println("  player " + state(player) + ", mayfly " + player.m_150110_().f_35936_);
		System.out.println("  target " + state(target));
		StringBuilder particles = new StringBuilder("  particles " + clientLevel.getParticles().size());
		for (Particle particle : clientLevel.getParticles())
			particles.append(String.format(" [age %d roll %.0f]", particle.getAge(), particle.getRoll()));
		System.out.println(particles);
	}

	private static String state(LivingEntity entity) {
		StringBuilder state = new StringBuilder("health " + entity.m_21223_() + ", fire " + entity.m_20094_() + ", effects");
		for (MobEffectInstance effect : entity.getActiveEffects())
			state.append(" [").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(' ').append(effect.m_19557_()).append(" amp ").append(effect.m_19564_()).append(']');
		return state.toString();
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** With no arguments: prints what the mod registered. With {@code <item id> <action>...}: runs use, hit, hold N or carry N in turn. */
	public static void main(String[] args) throws Exception {
		String modId = load();
		if (args.length == 0) {
			System.out.println("items:");
			for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries())
				System.out.println("  " + item.getKey() + ", max stack " + item.getValue().m_41459_() + ", " + item.getValue().getRarity()
						+ (item.getValue() instanceof SwordItem sword ? ", attack damage " + sword.m_43299_() : ""));
			System.out.println("effects:");
			ForgeRegistries.MOB_EFFECTS.getEntries().stream().filter(effect -> effect.getKey().startsWith(modId + ":")).forEach(effect -> System.out.println("  " + effect.getKey()));
			System.out.println("particle types:");
			ForgeRegistries.PARTICLE_TYPES.getEntries().forEach(type -> System.out.println("  " + type.getKey()));
			for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.getEntries()) {
				System.out.println("creative tab " + tab.getKey() + ": title " + tab.getValue().getDisplayName().getString() + ", icon " + id(tab.getValue().getIconItem()));
				tab.getValue().getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
			}
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(args[0].contains(":") ? args[0] : modId + ":" + args[0]);
		if (item == null) {
			System.out.println("unknown item: " + args[0]);
			System.exit(1);
		}
		Host host = new Host(item);
		for (int i = 1; i < args.length; i++) {
			String action = args[i];
			boolean ticks = (action.equals("hold") || action.equals("carry")) && i + 1 < args.length && args[i + 1].matches("\\d+");
			if (action.equals("use"))
				host.use();
			else if (action.equals("hit"))
				host.hit();
			else if (ticks)
				host.tick(action.equals("hold"), Integer.parseInt(args[++i]));
			else {
				System.out.println("unknown action: " + action + " (use, hit, hold N, carry N)");
				System.exit(1);
			}
			System.out.println(action + (ticks ? " " + args[i] : "") + ":");
			host.print();
		}
	}
}
