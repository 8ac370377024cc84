/*
 * Block entity for the SLEEPING_SPRINGTRAP type. The constructor fetches that registered type and
 * passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SleepingSpringtrapTileEntity extends AnimatedTileEntity {
	public SleepingSpringtrapTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP.get(), pos, state);
	}
}
