/*
 * Binds PLUSH_GREEN_LUM to an AnimatedTileEntity subclass whose only job is handing that type to
 * the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushGreenLumTileEntity extends AnimatedTileEntity {
	public PlushGreenLumTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(), pos, state);
	}
}
