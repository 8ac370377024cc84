/*
 * Animated block entity whose type is the BROKEN_CHICA entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BrokenChicaTileEntity extends AnimatedTileEntity {
	public BrokenChicaTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(), pos, state);
	}
}
