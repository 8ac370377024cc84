/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2ClosedTileEntity;

public class RedBigDoor2ClosedBlock extends AnimatedBlock {
	/**
	 * Passes the RedBigDoor2ClosedTileEntity constructor reference to AnimatedBlock's constructor,
	 * which is all this class adds.
	 */
	public RedBigDoor2ClosedBlock() {
		super(RedBigDoor2ClosedTileEntity::new);
	}
}
