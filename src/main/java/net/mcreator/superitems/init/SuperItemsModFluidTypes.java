/*
 * Holds a deferred register of Forge fluid types in the super_items namespace with one entry,
 * pinkwater; its supplier constructs PinkwaterFluidType lazily, and PINKWATER_TYPE yields that
 * instance after registration.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.fluid.types.PinkwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "super_items");
	public static final RegistryObject<FluidType> PINKWATER_TYPE = REGISTRY.register("pinkwater", () -> new PinkwaterFluidType());
}
