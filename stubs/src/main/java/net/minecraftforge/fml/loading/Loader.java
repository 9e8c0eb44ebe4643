// Stand-in for Forge 40.x: the mod loader; one JVM is both sides.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Only these three biomes get a loading event, whereas Forge posts one for each biome that
	 * loads.
	 */
	public static final Map<ResourceKey<Level>, BiomeLoadingEvent> BIOMES = Map.of(Level.f_46428_, new BiomeLoadingEvent(new ResourceLocation("plains")), Level.f_46429_,
			new BiomeLoadingEvent(new ResourceLocation("nether_wastes")), Level.f_46430_, new BiomeLoadingEvent(new ResourceLocation("the_end")));
	public static ServerPlayer player;

	public static void load() throws Exception {
		if (player != null)
			return;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		// The greedy leading pattern picks the last modId in mods.toml, read by regex rather than
		// parsed as TOML like Forge does.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		// One player in the overworld is made here, and later calls return at once because it is
		// set.
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_6034_(8.5, 64, -3.5);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		// Events go out in a fixed order, registries first, each posted synchronously on the
		// calling thread.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		BIOMES.values().forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.superType.getSimpleName() + ": " + registry.getKeys()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("Tab " + tab + ", icon " + tab.m_6976_().m_41720_().getRegistryName()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("Channel " + channel));
		ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("Key " + key));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("Screen bound to " + type.getRegistryName()));
		renderers.renderers.keySet().forEach(type -> System.out.println("Renderer of " + type.getRegistryName()));
		BIOMES.values().forEach(biome -> System.out.println("Biome " + biome.getName() + ": " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).toList()));
	}
}
