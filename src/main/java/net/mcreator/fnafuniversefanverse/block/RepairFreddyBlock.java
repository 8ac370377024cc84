/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;

public class RepairFreddyBlock extends AnimatedBlock {
	/**
	 * Hands the RepairFreddyTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public RepairFreddyBlock() {
		super(RepairFreddyTileEntity::new);
	}
}
