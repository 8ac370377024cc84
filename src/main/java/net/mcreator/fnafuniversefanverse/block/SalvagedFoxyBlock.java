/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;

public class SalvagedFoxyBlock extends AnimatedBlock {
	/**
	 * Passes the SalvagedFoxyTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public SalvagedFoxyBlock() {
		super(SalvagedFoxyTileEntity::new);
	}
}
