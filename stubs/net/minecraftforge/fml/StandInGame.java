// Stand-in for what Forge does when the game starts with this mod (the game and Forge can't be had here; see README):
// finds the @Mod class and the mod-bus subscribers among the built classes, constructs the mod, fires registration in
// Forge's order, then builds every creative tab. Its main prints what was registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame started;
	/** Each creative tab's entries in order: the mod's tabs, then the vanilla Combat and Ingredients keys. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private StandInGame() {
	}

	public static synchronized StandInGame start() throws Exception {
		if (started == null) {
			started = new StandInGame();
			started.load();
		}
		return started;
	}

	private void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = builtClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge fires RegisterEvent for every registry, not only these four.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENCHANTMENT, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (ResourceLocation id : Registry.of(Registries.f_279569_).entries().keySet())
			keys.add(ResourceKey.create(Registries.f_279569_, id));
		keys.add(CreativeModeTabs.f_256797_);
		keys.add(CreativeModeTabs.f_256968_);
		// Tab contents are built once at start here, while the game builds them when it needs them
		// and can rebuild them later.
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
			CreativeModeTab tab = Registry.of(Registries.f_279569_).entries().get(key.location());
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		}
	}

	/** Every class built beside this one, the mod's among them, loaded without running its static code. */
	private static List<Class<?>> builtClasses() throws Exception {
		Path root = Paths.get(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, StandInGame.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = start();
		print(Registries.BLOCK);
		print(Registries.ITEM);
		print(Registries.ENCHANTMENT);
		print(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> entry : game.tabs.entrySet()) {
			ResourceLocation id = entry.getKey().location();
			CreativeModeTab tab = Registry.of(Registries.f_279569_).entries().get(id);
			StringBuilder line = new StringBuilder("tab " + id);
			if (tab != null) {
				line.append(" \"").append(translate(id.m_135827_(), tab.title)).append("\", icon ").append(itemId(tab.icon.get().m_41720_()));
				if (tab.searchBar)
					line.append(", search bar");
				if (!tab.tabsBefore.isEmpty())
					line.append(", after ").append(tab.tabsBefore);
			}
			List<ResourceLocation> ids = entry.getValue().stream().map(StandInGame::itemId).toList();
			System.out.println(line + " (" + ids.size() + "): " + ids);
		}
	}

	private static <T> void print(ResourceKey<? extends Registry<T>> key) {
		System.out.println(key.location() + " (" + Registry.of(key).entries().size() + "): " + Registry.of(key).entries().keySet());
	}

	private static ResourceLocation itemId(Item item) {
		return Registry.of(Registries.ITEM).getKey(item);
	}

	@SuppressWarnings("unchecked")
	private static String translate(String namespace, Component text) throws Exception {
		try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Map<String, String> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.getOrDefault(text.key(), text.key());
		}
	}
}
