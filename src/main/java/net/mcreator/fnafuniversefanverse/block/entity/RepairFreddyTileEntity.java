/*
 * Block entity for the REPAIR_FREDDY type. The constructor fetches that registered type and passes
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RepairFreddyTileEntity extends AnimatedTileEntity {
	public RepairFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(), pos, state);
	}
}
