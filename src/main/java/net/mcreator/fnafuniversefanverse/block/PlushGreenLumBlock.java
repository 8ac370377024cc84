/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;

public class PlushGreenLumBlock extends AnimatedBlock {
	public PlushGreenLumBlock() {
		super(PlushGreenLumTileEntity::new);
	}
}
