/*
 * Defines the mod's creative tab, whose m_6976_ builds a stack of the krunted item, so it works
 * only after items are registered.
 */
package net.mcreator.paintingsforpete.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PaintingsForPeteModTabs {
	public static final CreativeModeTab TAB_PETESPAINTINGS = new CreativeModeTab("tabpetespaintings") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PaintingsForPeteModItems.KRUNTED.get());
		}
	};
}
