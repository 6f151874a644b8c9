// Stand-in for the Forge mod loader and the game's single-player client (not Forge, not the
// game): it finds the mod on the class path by its META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes (client ones too: it runs as a single-player client
// with its own server), and fires the registry, setup and key mapping events in the game's order.
// main() loads the mod and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static String modId;
	/** The integrated server's level, and the client's player as the server holds it. */
	public static final ServerLevel SERVER_LEVEL = new ServerLevel();
	public static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	/** The key mappings the client registered. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	private Host() {
	}

	/** Loads the mod on the class path once, and answers its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id = readModId(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			// The single-player world: the player joins the server's level and the client's own.
			SERVER_LEVEL.m_7967_(SERVER_PLAYER);
			ClientLevel clientLevel = new ClientLevel();
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
			clientLevel.m_7967_(Minecraft.m_91087_().f_91074_);
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		}
	}

	/** The classes that lie beside the mods.toml, in its folder or jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> paths.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> paths.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
	}

	/** The creative tabs, each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> tabsInOrder() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		List<ResourceLocation> ordered = new ArrayList<>(), remaining = new ArrayList<>(tabs.getKeys());
		while (!remaining.isEmpty()) {
			ResourceLocation next = remaining.stream()
					.filter(id -> tabs.getValue(id).getTabsBefore().stream().allMatch(before -> ordered.contains(before) || !tabs.getKeys().contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("The tabs " + remaining + " come before each other"));
			ordered.add(next);
			remaining.remove(next);
		}
		return ordered.stream().map(tabs::getValue).toList();
	}

	private static long countIn(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println(id + ": " + countIn(ForgeRegistries.BLOCKS, id) + " blocks, " + countIn(ForgeRegistries.ITEMS, id) + " items");
		for (CreativeModeTab tab : tabsInOrder())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": title " + tab.m_40786_().key() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.displayItems().size() + " entries");
		for (KeyMapping mapping : KEY_MAPPINGS)
			System.out.println("key mapping " + mapping.m_90860_() + ": key " + mapping.keyCode());
	}
}
