/*
 * Entry class for mod id paintings_for_pete: when constructed, it gets the active loading
 * context's mod event bus and hooks the block and item deferred registers onto it, so each fills
 * its registry once that registry's event is posted.
 */
package net.mcreator.paintingsforpete;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModBlocks;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paintings_for_pete")
public class PaintingsForPeteMod {
	public PaintingsForPeteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintingsForPeteModBlocks.REGISTRY.register(bus);
		PaintingsForPeteModItems.REGISTRY.register(bus);
	}
}
