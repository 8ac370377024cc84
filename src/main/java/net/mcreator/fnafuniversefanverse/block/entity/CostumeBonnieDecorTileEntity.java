/*
 * Ties the COSTUME_BONNIE_DECOR entry to an AnimatedTileEntity subclass; all behaviour is
 * inherited, and only the type passed to super differs.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class CostumeBonnieDecorTileEntity extends AnimatedTileEntity {
	public CostumeBonnieDecorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(), pos, state);
	}
}
