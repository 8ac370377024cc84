/*
 * Block entity for the SALVAGED_FOXY type. The constructor gets that registered type and hands it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SalvagedFoxyTileEntity extends AnimatedTileEntity {
	public SalvagedFoxyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(), pos, state);
	}
}
