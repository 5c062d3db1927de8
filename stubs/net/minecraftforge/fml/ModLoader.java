// Stand-in for Forge: finds the mods on the classpath, constructs them and runs the loading events.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	// the game's own packages are not mod code, even when they share a classpath root with a mod
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");

	private record LoadedMod(Object instance, IEventBus bus) {
	}

	private record ModFile(List<String> modIds, List<String> classNames) {
	}

	private final Map<String, LoadedMod> mods = new LinkedHashMap<>();
	private Dist dist;

	public static ModLoader get() {
		return INSTANCE;
	}

	public synchronized void loadMods(Dist dist) {
		if (this.dist != null)
			return;
		this.dist = dist;
		Bootstrap.m_135870_();
		List<ModFile> files = findModFiles();
		Set<String> declared = new HashSet<>();
		files.forEach(file -> declared.addAll(file.modIds()));
		construct("forge", ForgeMod::new);
		// Mods are built in classpath order; Forge sorts them by their declared dependencies
		// first.
		for (ModFile file : files)
			loadModFile(file, declared);

		// Only these six registries get a RegisterEvent here; Forge posts one for every registry.
		List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256913_,
				Registries.f_256728_, Registries.f_256939_, Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : registries)
			postEvent(new RegisterEvent(key, BuiltInRegistries.f_257047_.m_7745_(key.m_135782_())));
		postEvent(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postEvent(setup);
		setup.runQueuedWork();
		// On the client only layer and renderer registration follow; Forge also posts a client
		// setup event.
		if (dist.isClient()) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private void loadModFile(ModFile file, Set<String> declared) {
		List<Class<?>> classes = file.classNames().stream().<Class<?>>map(ModLoader::loadClass).toList();
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException(cls.getName() + " is @Mod(\"" + mod.value() + "\"), but no mods.toml declares that mod id");
			modClasses.put(mod.value(), cls);
		}
		for (String modId : file.modIds()) {
			Class<?> modClass = modClasses.get(modId);
			if (modClass == null)
				throw new IllegalStateException("mods.toml declares mod id " + modId + ", but no @Mod class has it");
			construct(modId, () -> newInstance(modClass));
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			String owner = subscriber.modid().isEmpty() ? file.modIds().get(0) : subscriber.modid();
			if (!mods.containsKey(owner))
				throw new IllegalStateException(cls.getName() + " subscribes for mod " + owner + ", which is not loaded");
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mods.get(owner).bus() : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	private void construct(String modId, Supplier<Object> constructor) {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		try {
			mods.put(modId, new LoadedMod(constructor.get(), bus));
		} finally {
			FMLJavaModLoadingContext.get().setModEventBus(null);
		}
	}

	private static Object newInstance(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ModFile> findModFiles() {
		List<ModFile> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				// Only each entry's modId is read; Forge also checks the loader, versions and
				// declared dependencies.
				List<? extends Config> entries = new TomlParser().parse(url).get("mods");
				if (entries != null)
					entries.forEach(entry -> modIds.add(entry.get("modId")));
				files.add(new ModFile(modIds, classNamesBeside(url)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	// every class in the directory or jar that holds this META-INF/mods.toml
	private static List<String> classNamesBeside(URL modsToml) throws IOException {
		List<String> paths;
		try {
			if (modsToml.getProtocol().equals("jar")) {
				URL jarUrl = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
				try (JarFile jar = new JarFile(new File(jarUrl.toURI()))) {
					paths = jar.stream().map(ZipEntry::getName).toList();
				}
			} else {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					paths = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList();
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return paths.stream()
				.filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
				.filter(path -> HOST_PACKAGES.stream().noneMatch(path::startsWith))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
				.toList();
	}

	public void postEvent(Event event) {
		for (LoadedMod mod : mods.values())
			mod.bus().post(event);
	}
}
