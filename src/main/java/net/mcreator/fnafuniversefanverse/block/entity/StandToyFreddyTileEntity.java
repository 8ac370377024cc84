/*
 * Block entity for the STAND_TOY_FREDDY type. The constructor reads that registered type and hands
 * it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class StandToyFreddyTileEntity extends AnimatedTileEntity {
	public StandToyFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(), pos, state);
	}
}
