/*
 * An AnimatedTileEntity subclass for ORANGE_ELEPHANT_EMPTY; it declares no state and only decides
 * which type the parent constructor receives.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class OrangeElephantEmptyTileEntity extends AnimatedTileEntity {
	public OrangeElephantEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(), pos, state);
	}
}
