/*
 * Block entity for the VBO_BALLONS type. The constructor gets that registered type and passes it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class VBOBallonsTileEntity extends AnimatedTileEntity {
	public VBOBallonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(), pos, state);
	}
}
