/*
 * An AnimatedTileEntity subclass for DRESSING_DOOR_CLOSED, kept separate from the open variant
 * only by the type entry it passes to super.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DressingDoorClosedTileEntity extends AnimatedTileEntity {
	public DressingDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(), pos, state);
	}
}
