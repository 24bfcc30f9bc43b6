/*
 * Pinkwater fluid type built from default Forge fluid-type properties.
 */
package net.mcreator.superitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinkwaterFluidType extends FluidType {
	public PinkwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
