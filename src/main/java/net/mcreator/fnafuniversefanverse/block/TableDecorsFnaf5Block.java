/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;

public class TableDecorsFnaf5Block extends AnimatedBlock {
	/**
	 * Passes the TableDecorsFnaf5TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnaf5Block() {
		super(TableDecorsFnaf5TileEntity::new);
	}
}
