// Stand-in for Forge's mod loader: finds the mod of META-INF/mods.toml, constructs it, joins its subscribers to their buses and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ModNamespace;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;

	private final String modId;
	private final Object mod;
	private final IEventBus modEventBus = new EventBus();

	/** The game's mods, loaded the first time this is asked (the registries hold them for the rest of the run). */
	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		Bootstrap.func_151354_b();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		this.modId = readModId(toml);
		List<Class<?>> classes = classesBeside(toml, classLoader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));

		ModNamespace.set(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			fireRegister(registry);
		// These stages run one after another on the calling thread, with no InterModEnqueue or
		// InterModProcess stage, and FMLServerStartingEvent follows at once with no server
		// running, unlike Forge, which runs setup across worker threads.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		modEventBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		modEventBus.post(new FMLLoadCompleteEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		modEventBus.post(new RegistryEvent.Register<>(registry));
	}

	public String getModId() { return modId; }

	public IEventBus getModEventBus() { return modEventBus; }

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(readAll(in), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			// Only the first modId in the file is taken, so a mods.toml naming several mods loads
			// just one, where Forge loads each.
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** The classes in the classpath folder that holds META-INF/mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader classLoader) {
		Path root;
		try {
			// Mods load only from a classes folder here, unlike Forge, which also reads mod jars.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException | java.nio.file.FileSystemNotFoundException e) {
			throw new IllegalStateException("Mods are loaded from a classes folder, not " + toml, e);
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.map(n -> n.substring(0, n.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list " + root, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, classLoader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}
}
