/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsBNTileEntity;

public class TableDecorsBNBlock extends AnimatedBlock {
	/**
	 * Passes the TableDecorsBNTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public TableDecorsBNBlock() {
		super(TableDecorsBNTileEntity::new);
	}
}
