/*
 * Block entity for the STAND_BEAVER type. The constructor looks up that registered type and hands
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class StandBeaverTileEntity extends AnimatedTileEntity {
	public StandBeaverTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(), pos, state);
	}
}
