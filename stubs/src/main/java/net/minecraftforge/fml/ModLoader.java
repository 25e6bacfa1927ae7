// Stand-in for Forge 43's mod loading (FML): finds the mod, builds it and fires its loading events: only what the stb mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part: reads META-INF/mods.toml from the class path, builds the class annotated @Mod with
 * its mod id, registers the @Mod.EventBusSubscriber classes beside it on the mod or Forge bus, then
 * fires the registry, capability and setup events. A mod loads once per process.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		}
		return loaded;
	}

	private void run() {
		if (dist == Dist.CLIENT)
			new Minecraft();
		new FMLJavaModLoadingContext(modBus);
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerDefinitions);
			Minecraft.m_91087_().m_167973_().load(layerDefinitions.getLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			Minecraft.m_91087_().m_91290_().createRenderers(renderers.getRenderers());
			modBus.post(new EntityRenderersEvent.AddLayers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		}
	}

	private void loadMods(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			// Any modId = "..." in the file counts, wherever it stands; Forge reads the id from
			// each [[mods]] table.
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				// Classes are loaded, without running their static initialisers, so that their
				// annotations can be read; Forge reads annotation data from its bytecode scan
				// instead.
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				try {
					mods.add(cls.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here; Forge registers a subscriber only for
			// the mod whose id it names.
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	/** The classes of the class path root (a folder or a jar) that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry entry : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()))
				if (entry.getName().endsWith(".class"))
					names.add(entry.getName());
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		return names;
	}
}
