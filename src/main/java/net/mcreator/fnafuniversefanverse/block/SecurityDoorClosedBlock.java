/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorClosedTileEntity;

public class SecurityDoorClosedBlock extends AnimatedBlock {
	/**
	 * Passes the SecurityDoorClosedTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public SecurityDoorClosedBlock() {
		super(SecurityDoorClosedTileEntity::new);
	}
}
