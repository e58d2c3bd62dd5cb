/*
 * Declares the mod's block register and one block, krunted, built from a material's properties;
 * the supplier runs only when the blocks registry event is posted, so KRUNTED.get() throws before
 * that.
 */
package net.mcreator.paintingsforpete.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paintings_for_pete");
	public static final RegistryObject<Block> KRUNTED = REGISTRY.register("krunted", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
