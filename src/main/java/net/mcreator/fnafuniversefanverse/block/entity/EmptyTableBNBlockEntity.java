/*
 * Extends plain BlockEntity rather than AnimatedTileEntity for EMPTY_TABLE_BN, adding no fields or
 * overrides, so it keeps only the vanilla block entity behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyTableBNBlockEntity extends BlockEntity {
	public EmptyTableBNBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_BN.get(), pos, state);
	}
}
