/*
 * Creates AnimatedTileEntity instances with the PLUSH_FOXY type, resolved by get() each time, with
 * no state added by this class.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushFoxyTileEntity extends AnimatedTileEntity {
	public PlushFoxyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(), pos, state);
	}
}
