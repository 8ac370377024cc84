/*
 * An AnimatedTileEntity subclass for DRESSING_DOOR_OPEN; it matches the closed variant except for
 * the type entry handed to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DressingDoorOpenTileEntity extends AnimatedTileEntity {
	public DressingDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(), pos, state);
	}
}
