/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;

public class TableDecorsFnac1Block extends AnimatedBlock {
	/**
	 * Hands the TableDecorsFnac1TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnac1Block() {
		super(TableDecorsFnac1TileEntity::new);
	}
}
