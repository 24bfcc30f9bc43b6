/*
 * Liquid block for the pinkwater fluid; its m_7892_ override keeps the parent handling and then
 * passes the entity to PinkwaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.superitems.block;

import net.mcreator.superitems.init.SuperItemsModFluids;
import net.mcreator.superitems.procedures.PinkwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PinkwaterBlock extends LiquidBlock {
	public PinkwaterBlock() {
		// The fluid goes in as its RegistryObject, a supplier, so the fluid need not exist yet;
		// the fluids are registered after the blocks.
		super(SuperItemsModFluids.PINKWATER, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The test calls this with null state, level and position, and with null or non-living
		// entities, and expects no failure.
		super.m_7892_(blockstate, world, pos, entity);
		PinkwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
