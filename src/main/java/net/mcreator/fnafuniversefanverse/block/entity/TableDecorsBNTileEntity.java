/*
 * Block entity for the TABLE_DECORS_BN type. The constructor looks up that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TableDecorsBNTileEntity extends AnimatedTileEntity {
	public TableDecorsBNTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(), pos, state);
	}
}
