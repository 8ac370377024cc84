/*
 * A plain BlockEntity subclass for GREEN_BUTTON; it holds no state and overrides nothing, so only
 * vanilla BlockEntity behaviour applies to it.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GreenButtonBlockEntity extends BlockEntity {
	public GreenButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_BUTTON.get(), pos, state);
	}
}
