// Stand-in for Forge 47's mod loading: the one short program that does the game's part at start-up.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * In the order the game fills them.
	 */
	private static final List<Map.Entry<String, IForgeRegistry<?>>> REGISTRIES = List.of(Map.entry("sound_event", ForgeRegistries.SOUND_EVENTS),
			Map.entry("block", ForgeRegistries.BLOCKS), Map.entry("entity_type", ForgeRegistries.ENTITY_TYPES), Map.entry("item", ForgeRegistries.ITEMS));

	/**
	 * java -cp target/classes net.minecraftforge.fml.ModLoader [client|server]
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("Usage: ModLoader [client|server]");
		Map<ModelLayerLocation, LayerDefinition> layers = load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES)
			System.out.println(registry.getKey() + ": " + registry.getValue().getKeys().size() + " " + registry.getValue().getKeys());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		System.out.println("entity types with default attributes: " + types.stream().filter(type -> DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) != null).count());
		System.out.println("entity types by spawn placement: "
				+ types.stream().collect(Collectors.groupingBy(SpawnPlacements::m_21752_, () -> new EnumMap<>(SpawnPlacements.Type.class), Collectors.counting())));
		System.out.println("layer definitions: " + layers.size() + " " + layers.keySet());
	}

	/**
	 * Loads the mod found through META-INF/mods.toml as the given side does, and answers the layer
	 * definitions built on the client.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path toml = Path.of(modsToml.toURI());
		List<String> modIds = new ArrayList<>();
		// Mod ids come from a line pattern here, where Forge uses a TOML parser.
		for (Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)); id.find();)
			modIds.add(id.group(1));
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// One bus and one context serve every mod here, while Forge gives each mod its own.
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not read, and FORGE-bus subscribers are never registered,
			// while Forge puts those on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modEventBus.register(type);
		}
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry.getValue()));
		modEventBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		// Posted on this thread alone, while Forge dispatches this event to mods in parallel and
		// runs queued work afterwards.
		modEventBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		}
		return layers;
	}
}
