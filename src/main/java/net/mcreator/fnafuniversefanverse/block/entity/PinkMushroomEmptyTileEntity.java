/*
 * An AnimatedTileEntity subclass for PINK_MUSHROOM_EMPTY that only selects its type and forwards
 * position and state unchanged to super.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PinkMushroomEmptyTileEntity extends AnimatedTileEntity {
	public PinkMushroomEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(), pos, state);
	}
}
