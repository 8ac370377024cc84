/*
 * Block entity for the SLEEPING_SPRINGTRAP_DBD type. The constructor fetches that type from the
 * mod's block entity registry and passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SleepingSpringtrapDBDTileEntity extends AnimatedTileEntity {
	public SleepingSpringtrapDBDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(), pos, state);
	}
}
