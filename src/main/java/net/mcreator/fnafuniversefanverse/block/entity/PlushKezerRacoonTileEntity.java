/*
 * Gives PLUSH_KEZER_RACOON an AnimatedTileEntity subclass that declares no fields and forwards
 * position and block state straight to the parent.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushKezerRacoonTileEntity extends AnimatedTileEntity {
	public PlushKezerRacoonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(), pos, state);
	}
}
