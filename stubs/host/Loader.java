// Stand-in for the host (Forge 37's mod loader): written for this mod's calls only, not the real loader.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds the mods on the class path by their annotations (in each root that holds a
 * META-INF/mods.toml), constructs them, and posts the loading events to their subscribers. Runs
 * once: the registries live as long as the process.
 */
public final class Loader {
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the host's own blocks are registered before any mod's
		Blocks.f_50016_.m_49966_();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classNames()) {
			Class<?> type;
			try {
				type = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
		for (Class<?> mod : mods) {
			ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
			try {
				mod.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("mod " + mod.getName() + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			// In this stub each mod's registry events and setup events are posted before the next
			// mod is constructed, and every subscriber gets them again for each mod; Forge
			// constructs all mods first and then fires each registry event once.
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS, Block.class), Mod.EventBusSubscriber.Bus.MOD);
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS, Item.class), Mod.EventBusSubscriber.Bus.MOD);
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES, BlockEntityType.class), Mod.EventBusSubscriber.Bus.MOD);
			post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS, MenuType.class), Mod.EventBusSubscriber.Bus.MOD);
			post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS, SoundEvent.class), Mod.EventBusSubscriber.Bus.MOD);
			// The setup events run here on the calling thread, each one's enqueued work right
			// after it, while Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				post(event, Mod.EventBusSubscriber.Bus.MOD);
				event.runEnqueuedWork();
			}
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/**
	 * Calls each static @SubscribeEvent method on the bus whose parameter takes the event (for a
	 * registry event, of the same registry type). A subscriber for the client alone gets client
	 * events only.
	 */
	public static void post(Object event, Mod.EventBusSubscriber.Bus bus) {
		for (Class<?> subscriber : SUBSCRIBERS) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber whose value leaves out DEDICATED_SERVER gets only FMLClientSetupEvent
			// here, unlike Forge on a client, which gives it every event of its bus.
			boolean clientOnly = !Arrays.asList(marker.value()).contains(Dist.DEDICATED_SERVER);
			if (marker.bus() != bus || clientOnly && !(event instanceof FMLClientSetupEvent))
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && rawTypeArgument(method.getGenericParameterTypes()[0]) != register.getGenericType())
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(subscriber.getName() + "." + method.getName() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static Class<?> rawTypeArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
	}

	/** The class names in every class path root that holds a META-INF/mods.toml. */
	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring("file:".length(), url.getPath().indexOf("!/"));
					try (JarFile jar = new JarFile(file)) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
