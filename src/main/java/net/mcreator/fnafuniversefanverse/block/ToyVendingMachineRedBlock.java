/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;

public class ToyVendingMachineRedBlock extends AnimatedBlock {
	/**
	 * Hands the ToyVendingMachineRedTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public ToyVendingMachineRedBlock() {
		super(ToyVendingMachineRedTileEntity::new);
	}
}
