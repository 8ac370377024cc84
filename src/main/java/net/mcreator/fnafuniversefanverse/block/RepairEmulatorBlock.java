/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;

public class RepairEmulatorBlock extends AnimatedBlock {
	/**
	 * Passes the RepairEmulatorTileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public RepairEmulatorBlock() {
		super(RepairEmulatorTileEntity::new);
	}
}
