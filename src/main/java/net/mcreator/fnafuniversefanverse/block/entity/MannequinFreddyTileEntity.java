/*
 * Gives MANNEQUIN_FREDDY an AnimatedTileEntity subclass that adds no fields and inherits all
 * behaviour, supplying only its type to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MannequinFreddyTileEntity extends AnimatedTileEntity {
	public MannequinFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(), pos, state);
	}
}
