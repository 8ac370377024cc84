/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorClosedTileEntity;

public class MetalDoorClosedBlock extends AnimatedBlock {
	public MetalDoorClosedBlock() {
		super(MetalDoorClosedTileEntity::new);
	}
}
