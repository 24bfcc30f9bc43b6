/*
 * Deferred register of blocks in namespace super_items holding only pinkwater; its supplier builds
 * the PinkwaterBlock when the register runs, and SuperItemsModFluids casts this entry to
 * LiquidBlock.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.block.PinkwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_items");
	public static final RegistryObject<Block> PINKWATER = REGISTRY.register("pinkwater", () -> new PinkwaterBlock());
}
