/*
 * An animated block whose block entity is built by the BlueElephantEmptyTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;

public class BlueElephantEmptyBlock extends AnimatedBlock {
	public BlueElephantEmptyBlock() {
		super(BlueElephantEmptyTileEntity::new);
	}
}
