/*
 * Animated block entity whose type is the BLUE_ELEPHANT_EMPTY entry, fetched with get() each time
 * an instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlueElephantEmptyTileEntity extends AnimatedTileEntity {
	public BlueElephantEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(), pos, state);
	}
}
