/*
 * Binds MANNEQUIN_EMULATOR to an AnimatedTileEntity subclass that declares nothing of its own,
 * passing position and block state straight to the parent.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MannequinEmulatorTileEntity extends AnimatedTileEntity {
	public MannequinEmulatorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(), pos, state);
	}
}
