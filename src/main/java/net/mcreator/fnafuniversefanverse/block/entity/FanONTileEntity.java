/*
 * An AnimatedTileEntity subclass for the FAN_ON type, passing position and state through unchanged
 * and adding no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class FanONTileEntity extends AnimatedTileEntity {
	public FanONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.FAN_ON.get(), pos, state);
	}
}
