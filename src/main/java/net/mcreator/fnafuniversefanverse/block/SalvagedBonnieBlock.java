/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;

public class SalvagedBonnieBlock extends AnimatedBlock {
	/**
	 * Passes the SalvagedBonnieTileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public SalvagedBonnieBlock() {
		super(SalvagedBonnieTileEntity::new);
	}
}
