/*
 * Registers the mod's items through one Forge deferred register: six items built by their own
 * classes and one block item for the KRUNTED block in the TAB_PETESPAINTINGS tab. Each entry is a
 * supplier that runs only when the item registry event fires.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.item.CheesythemeItem;
import net.mcreator.paintingsforpete.item.EekItem;
import net.mcreator.paintingsforpete.item.FredItem;
import net.mcreator.paintingsforpete.item.IforgotedItem;
import net.mcreator.paintingsforpete.item.SneekyItem;
import net.mcreator.paintingsforpete.item.UnhunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModItems {
	/**
	 * Declared before every field that uses it, since static fields initialise top to bottom and a
	 * later declaration would leave REGISTRY null when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paintings_for_pete");
	public static final RegistryObject<Item> CHEESYTHEME = REGISTRY.register("cheesytheme", () -> new CheesythemeItem());
	public static final RegistryObject<Item> KRUNTED = block(PaintingsForPeteModBlocks.KRUNTED, PaintingsForPeteModTabs.TAB_PETESPAINTINGS);
	public static final RegistryObject<Item> SNEEKY = REGISTRY.register("sneeky", () -> new SneekyItem());
	public static final RegistryObject<Item> FRED = REGISTRY.register("fred", () -> new FredItem());
	public static final RegistryObject<Item> EEK = REGISTRY.register("eek", () -> new EekItem());
	public static final RegistryObject<Item> UNHUN = REGISTRY.register("unhun", () -> new UnhunItem());
	public static final RegistryObject<Item> IFORGOTED = REGISTRY.register("iforgoted", () -> new IforgotedItem());
	/**
	 * Names the item with what m_135815_ gives for the block's id; block.get() stays inside the
	 * supplier so the block is read only at item registration, once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
