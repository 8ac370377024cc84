/*
 * An AnimatedTileEntity subclass for METAL_DOOR_OPEN that mirrors the closed variant except for
 * the type it resolves through get().
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MetalDoorOpenTileEntity extends AnimatedTileEntity {
	public MetalDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(), pos, state);
	}
}
