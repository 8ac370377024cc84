/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;

public class TableDecorsFnaf1Block extends AnimatedBlock {
	/**
	 * Passes the TableDecorsFnaf1TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnaf1Block() {
		super(TableDecorsFnaf1TileEntity::new);
	}
}
