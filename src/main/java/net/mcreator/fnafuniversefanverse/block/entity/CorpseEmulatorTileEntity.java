/*
 * Gives the CORPSE_EMULATOR block entity type its own AnimatedTileEntity subclass, forwarding
 * position and state unchanged and adding no fields or behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class CorpseEmulatorTileEntity extends AnimatedTileEntity {
	public CorpseEmulatorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(), pos, state);
	}
}
