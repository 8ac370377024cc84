/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;

public class PlushEmulatorBlock extends AnimatedBlock {
	public PlushEmulatorBlock() {
		super(PlushEmulatorTileEntity::new);
	}
}
