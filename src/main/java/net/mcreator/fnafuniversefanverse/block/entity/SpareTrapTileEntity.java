/*
 * Block entity for the SPARE_TRAP type. The constructor fetches that registered type and hands it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SpareTrapTileEntity extends AnimatedTileEntity {
	public SpareTrapTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(), pos, state);
	}
}
