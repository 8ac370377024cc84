/*
 * An AnimatedTileEntity subclass for MANNEQUIN_FREDBEAR; its constructor resolves the type with
 * get() and forwards position and state as received.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MannequinFredbearTileEntity extends AnimatedTileEntity {
	public MannequinFredbearTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(), pos, state);
	}
}
