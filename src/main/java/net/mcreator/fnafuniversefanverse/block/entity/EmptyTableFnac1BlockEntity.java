/*
 * A bare BlockEntity subclass for EMPTY_TABLE_FNAC_1; with no overrides it stores nothing extra
 * and does only what the vanilla BlockEntity base does.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyTableFnac1BlockEntity extends BlockEntity {
	public EmptyTableFnac1BlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAC_1.get(), pos, state);
	}
}
