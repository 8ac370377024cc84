/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorOpenTileEntity;

public class SecurityDoorOpenBlock extends AnimatedBlock {
	/**
	 * Hands the SecurityDoorOpenTileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public SecurityDoorOpenBlock() {
		super(SecurityDoorOpenTileEntity::new);
	}
}
