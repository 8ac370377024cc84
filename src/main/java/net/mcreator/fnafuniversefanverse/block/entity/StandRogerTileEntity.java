/*
 * Block entity for the STAND_ROGER type. The constructor gets that registered type and hands it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class StandRogerTileEntity extends AnimatedTileEntity {
	public StandRogerTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(), pos, state);
	}
}
