/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapTileEntity;

public class SleepingSpringtrapBlock extends AnimatedBlock {
	/**
	 * Passes the SleepingSpringtrapTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public SleepingSpringtrapBlock() {
		super(SleepingSpringtrapTileEntity::new);
	}
}
