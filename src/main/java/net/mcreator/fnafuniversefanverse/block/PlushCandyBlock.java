/*
 * Passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;

public class PlushCandyBlock extends AnimatedBlock {
	public PlushCandyBlock() {
		super(PlushCandyTileEntity::new);
	}
}
