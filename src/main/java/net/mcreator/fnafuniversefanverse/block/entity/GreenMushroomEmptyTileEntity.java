/*
 * Binds GREEN_MUSHROOM_EMPTY to an AnimatedTileEntity subclass, forwarding position and state
 * unchanged and relying on the parent for all behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GreenMushroomEmptyTileEntity extends AnimatedTileEntity {
	public GreenMushroomEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(), pos, state);
	}
}
