/*
 * An AnimatedTileEntity subclass for GREEN_BALLON that adds no fields and only supplies its type
 * entry to the inherited constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GreenBallonTileEntity extends AnimatedTileEntity {
	public GreenBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), pos, state);
	}
}
