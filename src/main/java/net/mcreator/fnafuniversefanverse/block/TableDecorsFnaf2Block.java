/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf2TileEntity;

public class TableDecorsFnaf2Block extends AnimatedBlock {
	/**
	 * Passes the TableDecorsFnaf2TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnaf2Block() {
		super(TableDecorsFnaf2TileEntity::new);
	}
}
