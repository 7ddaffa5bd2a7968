// Stand-in for Forge 47 (stubs/): loads the mods in the folder of META-INF/mods.toml: registers
// their event subscribers on the bus each names, creates each @Mod class, reads their lang files,
// then fills the registries in the game's order and runs client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	/**
	 * Answers the ids of the mods it created.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.toList();
		}
		List<String> mods = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '/');
			if (name.matches("assets/[^/]+/lang/en_us\\.json"))
				try (Reader reader = Files.newBufferedReader(file)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
				}
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored here, so every subscriber is registered on
			// both sides, while Forge registers one only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				mods.add(type.getAnnotation(Mod.class).value());
			}
		}
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		return mods;
	}
}
