/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorClosedTileEntity;

public class RedDoorClosedBlock extends AnimatedBlock {
	/**
	 * Passes the RedDoorClosedTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public RedDoorClosedBlock() {
		super(RedDoorClosedTileEntity::new);
	}
}
