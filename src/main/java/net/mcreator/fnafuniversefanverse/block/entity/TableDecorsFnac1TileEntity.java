/*
 * Block entity for the TABLE_DECORS_FNAC_1 type. The constructor looks up that registered type and
 * hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TableDecorsFnac1TileEntity extends AnimatedTileEntity {
	public TableDecorsFnac1TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(), pos, state);
	}
}
