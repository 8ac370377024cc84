/*
 * Passes the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorOpenTileEntity;

public class MetalDoorOpenBlock extends AnimatedBlock {
	public MetalDoorOpenBlock() {
		super(MetalDoorOpenTileEntity::new);
	}
}
