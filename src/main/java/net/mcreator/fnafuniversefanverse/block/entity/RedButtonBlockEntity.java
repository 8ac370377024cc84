/*
 * Plain BlockEntity with no state or behaviour of its own. It is built from the RED_BUTTON type
 * taken from the mod's block entity registry, plus the given position and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedButtonBlockEntity extends BlockEntity {
	public RedButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BUTTON.get(), pos, state);
	}
}
