/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;

public class MetalShelvingFnacBlock extends AnimatedBlock {
	public MetalShelvingFnacBlock() {
		super(MetalShelvingFnacTileEntity::new);
	}
}
