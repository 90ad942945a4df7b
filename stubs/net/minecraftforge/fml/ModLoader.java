// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	private static List<Class<?>> classes;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla items and blocks exist before any mod
		Items.f_42616_.m_5456_();
		try {
			for (Class<?> mod : scan(Mod.class))
				mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// The client side is always present here
		for (Class<?> subscriber : scan(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered here, while Forge on a dedicated
			// server registers those listing DEDICATED_SERVER.
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				annotation.bus().bus().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Each event reaches the mods one by one on this thread, whereas Forge dispatches these
		// setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabs.TABS.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The lists start empty here; Forge fills them with the vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	// The classes compiled beside the loader that carry the annotation; the folder is walked once
	public static synchronized List<Class<?>> scan(Class<? extends Annotation> annotation) {
		if (classes != null)
			return classes.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
		classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return scan(annotation);
	}
}
