/*
 * Passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;

public class PlushLumBlock extends AnimatedBlock {
	public PlushLumBlock() {
		super(PlushLumTileEntity::new);
	}
}
