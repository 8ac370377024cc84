/*
 * Block entity for the RUSTNETTE type. The constructor looks up that registered type and hands it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RustnetteTileEntity extends AnimatedTileEntity {
	public RustnetteTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(), pos, state);
	}
}
