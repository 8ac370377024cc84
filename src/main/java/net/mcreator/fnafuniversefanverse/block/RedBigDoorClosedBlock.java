/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorClosedTileEntity;

public class RedBigDoorClosedBlock extends AnimatedBlock {
	/**
	 * Passes the RedBigDoorClosedTileEntity constructor reference to AnimatedBlock's constructor,
	 * the class's only addition.
	 */
	public RedBigDoorClosedBlock() {
		super(RedBigDoorClosedTileEntity::new);
	}
}
