/*
 * Creates AnimatedTileEntity instances with the PINK_ELEPHANT_EMPTY type, adding no fields and
 * leaving all behaviour to the parent class.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PinkElephantEmptyTileEntity extends AnimatedTileEntity {
	public PinkElephantEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(), pos, state);
	}
}
