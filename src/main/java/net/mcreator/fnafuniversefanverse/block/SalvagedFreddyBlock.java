/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;

public class SalvagedFreddyBlock extends AnimatedBlock {
	/**
	 * Hands the SalvagedFreddyTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public SalvagedFreddyBlock() {
		super(SalvagedFreddyTileEntity::new);
	}
}
