/*
 * An AnimatedTileEntity subclass for DISCOUNT_BALL_PIT; any behaviour comes from the parent, and
 * this class only selects the block entity type.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DiscountBallPitTileEntity extends AnimatedTileEntity {
	public DiscountBallPitTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(), pos, state);
	}
}
