/*
 * Binds METAL_DOOR_CLOSED to an AnimatedTileEntity subclass, separate from the open variant only
 * by the type entry passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MetalDoorClosedTileEntity extends AnimatedTileEntity {
	public MetalDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(), pos, state);
	}
}
