// Stand-in, not Forge's code: starts a mod as the game does and lists what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
	// Forge's order: blocks, items, then the rest by registry name.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		try {
			load();
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName() + (entry instanceof Motive m ? " " + m.width + "x" + m.height
						: entry instanceof RecordItem r ? " plays " + r.sound.location : ""));
	}

	/** Loads the mod that META-INF/mods.toml names and posts each registry event. */
	public static void load() throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is used, whereas FML loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.getModEventBus().register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(context.modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + context.modId);
		modClass.getDeclaredConstructor().newInstance();
		// Events are posted for these four registries alone; Forge fires one for each of its
		// registries.
		for (ForgeRegistry<?> registry : REGISTRIES)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
