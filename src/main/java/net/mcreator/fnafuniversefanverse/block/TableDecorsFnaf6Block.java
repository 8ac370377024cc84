/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;

public class TableDecorsFnaf6Block extends AnimatedBlock {
	/**
	 * Hands the TableDecorsFnaf6TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TableDecorsFnaf6Block() {
		super(TableDecorsFnaf6TileEntity::new);
	}
}
