/*
 * Binds ORANGE_MUSHROOM_EMPTY to an AnimatedTileEntity subclass that forwards position and block
 * state as received and inherits all behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class OrangeMushroomEmptyTileEntity extends AnimatedTileEntity {
	public OrangeMushroomEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(), pos, state);
	}
}
