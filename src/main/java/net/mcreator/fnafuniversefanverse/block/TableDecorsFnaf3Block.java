/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf3TileEntity;

public class TableDecorsFnaf3Block extends AnimatedBlock {
	/**
	 * Hands the TableDecorsFnaf3TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnaf3Block() {
		super(TableDecorsFnaf3TileEntity::new);
	}
}
