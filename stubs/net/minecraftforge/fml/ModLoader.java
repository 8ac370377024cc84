// Stand-in for FML's loading: builds the @Mod class, attaches its subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object loaded;

	/** Loads the mod once for this JVM, as FML does at start, and gives its instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		try {
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			loaded = modClass.getConstructor().newInstance();
			// Subscribers are found by walking the mod class's package folder and are attached
			// whatever their Dist or modid says; FML reads its scan data instead and skips
			// subscribers meant for the other side or another mod.
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new FMLClientSetupEvent());
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackageName().replace('.', '/');
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(ModLoader::classFor)
					.filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		}
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
