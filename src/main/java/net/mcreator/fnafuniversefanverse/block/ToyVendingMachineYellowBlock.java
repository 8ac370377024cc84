/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory handed to the
 * parent class.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;

public class ToyVendingMachineYellowBlock extends AnimatedBlock {
	/**
	 * Passes the ToyVendingMachineYellowTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public ToyVendingMachineYellowBlock() {
		super(ToyVendingMachineYellowTileEntity::new);
	}
}
