/*
 * Block entity for the REPAIR_EMULATOR type. The constructor fetches that registered type and
 * hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RepairEmulatorTileEntity extends AnimatedTileEntity {
	public RepairEmulatorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(), pos, state);
	}
}
