/*
 * Block entity for the TABLE_PENGUIN type. The constructor looks up that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TablePenguinTileEntity extends AnimatedTileEntity {
	public TablePenguinTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), pos, state);
	}
}
