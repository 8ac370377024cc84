/*
 * Block entity for the SURVEILLANCE_CAMERA_ON type. The constructor fetches that registered type
 * and hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SurveillanceCameraONTileEntity extends AnimatedTileEntity {
	public SurveillanceCameraONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(), pos, state);
	}
}
