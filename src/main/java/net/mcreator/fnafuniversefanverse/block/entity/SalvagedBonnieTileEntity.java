/*
 * Block entity for the SALVAGED_BONNIE type. The constructor looks up that registered type and
 * passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SalvagedBonnieTileEntity extends AnimatedTileEntity {
	public SalvagedBonnieTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(), pos, state);
	}
}
