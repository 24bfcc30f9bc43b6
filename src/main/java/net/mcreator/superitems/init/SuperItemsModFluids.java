/*
 * Deferred register of the pinkwater source and flowing fluids; both share one properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block through suppliers,
 * so none of them has to exist when this class loads.
 */
package net.mcreator.superitems.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "super_items");
	public static final RegistryObject<FlowingFluid> PINKWATER = REGISTRY.register("pinkwater", () -> new ForgeFlowingFluid.Source(SuperItemsModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PINKWATER = REGISTRY.register("flowing_pinkwater", () -> new ForgeFlowingFluid.Flowing(SuperItemsModFluids.PROPERTIES));
	/**
	 * Must stay below PINKWATER and FLOWING_PINKWATER: static fields initialise in order, so
	 * declared earlier it would capture null for both, while the fluid lambdas read PROPERTIES
	 * only once the register runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SuperItemsModFluidTypes.PINKWATER_TYPE, PINKWATER, FLOWING_PINKWATER).bucket(SuperItemsModItems.PINKWATER_BUCKET).block(() -> (LiquidBlock) SuperItemsModBlocks.PINKWATER.get());
}
