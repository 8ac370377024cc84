/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;

public class PlushMatthewBlock extends AnimatedBlock {
	public PlushMatthewBlock() {
		super(PlushMatthewTileEntity::new);
	}
}
