/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;

public class TableDecorsFnaf1MPEBlock extends AnimatedBlock {
	/**
	 * Hands the TableDecorsFnaf1MPETileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public TableDecorsFnaf1MPEBlock() {
		super(TableDecorsFnaf1MPETileEntity::new);
	}
}
