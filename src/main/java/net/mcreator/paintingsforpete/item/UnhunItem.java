/*
 * Music disc item playing paintings_for_pete:un_hun, with the sound taken from the mod's sound
 * register when constructed; comparator value 0, listed in the mod's creative tab via m_41491_.
 */
package net.mcreator.paintingsforpete.item;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModSounds;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;

public class UnhunItem extends RecordItem {
	public UnhunItem() {
		super(0, PaintingsForPeteModSounds.REGISTRY.get(new ResourceLocation("paintings_for_pete", "un_hun")),
				new Properties().m_41491_(PaintingsForPeteModTabs.TAB_PETESPAINTINGS));
	}
}
