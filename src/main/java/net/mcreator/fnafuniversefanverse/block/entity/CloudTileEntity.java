/*
 * Animated block entity whose type is the CLOUD entry, fetched with get() each time an instance is
 * constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class CloudTileEntity extends AnimatedTileEntity {
	public CloudTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CLOUD.get(), pos, state);
	}
}
