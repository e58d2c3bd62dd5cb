/*
 * Music disc item playing paintings_for_pete:i_forgoted, with the sound fetched from the mod's
 * sound register when the item is built; comparator value 0, in the mod's creative tab.
 */
package net.mcreator.paintingsforpete.item;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModSounds;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;

public class IforgotedItem extends RecordItem {
	public IforgotedItem() {
		super(0, PaintingsForPeteModSounds.REGISTRY.get(new ResourceLocation("paintings_for_pete", "i_forgoted")),
				new Properties().m_41491_(PaintingsForPeteModTabs.TAB_PETESPAINTINGS));
	}
}
