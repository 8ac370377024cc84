/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinEmulatorTileEntity;

public class MannequinEmulatorBlock extends AnimatedBlock {
	public MannequinEmulatorBlock() {
		super(MannequinEmulatorTileEntity::new);
	}
}
