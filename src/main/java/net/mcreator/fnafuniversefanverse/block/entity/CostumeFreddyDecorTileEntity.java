/*
 * Creates AnimatedTileEntity instances carrying the COSTUME_FREDDY_DECOR type, which get()
 * resolves on each construction, so the entry must resolve before any instance exists.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class CostumeFreddyDecorTileEntity extends AnimatedTileEntity {
	public CostumeFreddyDecorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(), pos, state);
	}
}
