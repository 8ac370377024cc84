/*
 * Block entity for the TIMMY_PROTOTYPE type. The constructor gets that registered type and passes
 * it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TimmyPrototypeTileEntity extends AnimatedTileEntity {
	public TimmyPrototypeTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(), pos, state);
	}
}
