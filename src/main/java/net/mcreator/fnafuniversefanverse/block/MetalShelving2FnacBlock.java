/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;

public class MetalShelving2FnacBlock extends AnimatedBlock {
	public MetalShelving2FnacBlock() {
		super(MetalShelving2FnacTileEntity::new);
	}
}
