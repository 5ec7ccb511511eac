// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: loads one mod the way FML would, with client and server in one process
public class ModLoader {
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Host> LOADED = new LinkedHashMap<>();

	public record Host(Object mod, MinecraftServer server, CommandDispatcher<CommandSourceStack> dispatcher, Minecraft client,
			Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static synchronized Host load(Class<?> modClass) throws Exception {
		Host host = LOADED.get(modClass);
		if (host == null)
			LOADED.put(modClass, host = start(modClass));
		return host;
	}

	private static Host start(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> resources = scan(modClass);
		for (String name : resources)
			if (name.endsWith(".class") && !name.contains("module-info"))
				subscribe(Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader()), modBus);
		// Subscriber classes get registered here before the mod constructor runs. FML constructs
		// the mod first and injects its automatic subscribers afterwards.
		Object mod = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new Player(new Level(Level.f_46428_, true, null));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		setup(modBus, new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		for (String name : resources)
			if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = name.split("/");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key, new ChunkGenerator(new BiomeSource())));
			}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return new Host(mod, server, dispatcher, client, renderers);
	}

	/**
	 * Enqueued work runs on the calling thread right after the post. FML instead dispatches these
	 * events to mods on parallel workers and runs enqueued work afterwards on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	// Every file beside the mod class, from its class folder or its jar
	private static List<String> scan(Class<?> modClass) throws IOException, URISyntaxException {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(source))
			try (JarFile jar = new JarFile(source.toFile())) {
				return jar.stream().map(entry -> entry.getName()).toList();
			}
		try (Stream<Path> files = Files.walk(source)) {
			return files.filter(Files::isRegularFile).map(file -> source.relativize(file).toString().replace('\\', '/')).toList();
		}
	}

	// Registers the static @SubscribeEvent methods of an @Mod.EventBusSubscriber class on its bus
	private static void subscribe(Class<?> type, IEventBus modBus) {
		// Only bus() is read from the annotation. Forge also skips a class whose modid or Dist
		// value does not match, while this stub registers every annotated class it finds.
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber == null)
			return;
		IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			bus.addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			// A failing handler surfaces as an IllegalStateException wrapping the handler's own
			// exception. Forge's event bus rethrows the handler's exception as it is.
			throw new IllegalStateException("Event handler " + method + " failed", e.getCause() == null ? e : e.getCause());
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menus", ForgeRegistries.CONTAINERS);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.category == tab)
					items.add(item.getRegistryName().toString());
			if (!items.isEmpty())
				System.out.println("creative tab " + tab.label + " (" + items.size() + " items): " + String.join(", ", items));
		}
		host.renderers().forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + type.getRegistryName()));
		ServerLevel overworld = host.server().m_129880_(Level.f_46428_);
		for (int i = 1; i < args.length; i++) {
			Map<BlockPos, BlockState> before = new LinkedHashMap<>(overworld.blocks);
			try {
				int result = host.dispatcher().execute(args[i], new CommandSourceStack(overworld, new Vec3(0, 64, 0), null));
				System.out.println("command /" + args[i] + " -> " + result);
			} catch (Exception e) {
				System.out.println("command /" + args[i] + " failed: " + e.getMessage());
			}
			overworld.blocks.forEach((pos, state) -> {
				if (before.get(pos) != state)
					System.out.println("  set " + pos + " to " + state.m_60734_().getRegistryName());
			});
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		for (Object value : registry.getValues())
			System.out.println("  " + registry.getKey(cast(value)));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
