/*
 * An AnimatedTileEntity subclass for PLUSH_CHICA, adding no fields and relying on the parent for
 * any behaviour it has.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushChicaTileEntity extends AnimatedTileEntity {
	public PlushChicaTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(), pos, state);
	}
}
