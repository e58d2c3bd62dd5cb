/*
 * Builds a table of the mod's sound events when the class loads and copies it into Forge's sound
 * registry when the registry event fires on the mod bus. Each map key is also the registry name
 * given to its sound.
 */
package net.mcreator.paintingsforpete.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsForPeteModSounds {
	/**
	 * A HashMap, so sounds are registered in no fixed order; the map is public and mutable, and
	 * only entries present when the event fires get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "freed"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "freed")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "eek"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "eek")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "cheesytheme"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "cheesytheme")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "sneeky"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "sneeky")));
		// Hyphens are allowed in a resource path, so gang-star_theme is a valid id.
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "gang-star_theme"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "gang-star_theme")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "un_hun"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "un_hun")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "i_forgoted"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "i_forgoted")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The static block has already filled the map here, since calling this method loads the
		// class first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
