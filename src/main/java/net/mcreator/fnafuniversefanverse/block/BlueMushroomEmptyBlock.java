/*
 * An animated block whose block entity is built by the BlueMushroomEmptyTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;

public class BlueMushroomEmptyBlock extends AnimatedBlock {
	public BlueMushroomEmptyBlock() {
		super(BlueMushroomEmptyTileEntity::new);
	}
}
