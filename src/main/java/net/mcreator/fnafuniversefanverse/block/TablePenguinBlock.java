/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;

public class TablePenguinBlock extends AnimatedBlock {
	/**
	 * Passes the TablePenguinTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public TablePenguinBlock() {
		super(TablePenguinTileEntity::new);
	}
}
