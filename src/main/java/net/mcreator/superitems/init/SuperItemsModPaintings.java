/*
 * Registers one painting variant, idlepainting, in the super_items namespace through a deferred
 * register.
 */
package net.mcreator.superitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "super_items");
	/**
	 * Width and height are both 80 pixels, so at 16 pixels per block the painting spans 5 by 5
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> IDLEPAINTING = REGISTRY.register("idlepainting", () -> new PaintingVariant(80, 80));
}
