/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;

public class SalvagedChicaBlock extends AnimatedBlock {
	/**
	 * Hands the SalvagedChicaTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public SalvagedChicaBlock() {
		super(SalvagedChicaTileEntity::new);
	}
}
