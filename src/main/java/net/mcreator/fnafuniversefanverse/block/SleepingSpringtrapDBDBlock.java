/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;

public class SleepingSpringtrapDBDBlock extends AnimatedBlock {
	/**
	 * Hands the SleepingSpringtrapDBDTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public SleepingSpringtrapDBDBlock() {
		super(SleepingSpringtrapDBDTileEntity::new);
	}
}
