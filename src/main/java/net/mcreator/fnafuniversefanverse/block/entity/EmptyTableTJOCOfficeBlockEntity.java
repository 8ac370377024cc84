/*
 * A bare BlockEntity subclass for EMPTY_TABLE_TJOC_OFFICE; get() resolves its type on each
 * construction, so the entry must resolve before any instance is created.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyTableTJOCOfficeBlockEntity extends BlockEntity {
	public EmptyTableTJOCOfficeBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_TJOC_OFFICE.get(), pos, state);
	}
}
