/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;

public class SunMPEBlock extends AnimatedBlock {
	/**
	 * Passes the SunMPETileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public SunMPEBlock() {
		super(SunMPETileEntity::new);
	}
}
