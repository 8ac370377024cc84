/*
 * Passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;

public class PlushSimonBlock extends AnimatedBlock {
	public PlushSimonBlock() {
		super(PlushSimonTileEntity::new);
	}
}
