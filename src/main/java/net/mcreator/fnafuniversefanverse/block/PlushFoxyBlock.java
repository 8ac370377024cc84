/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;

public class PlushFoxyBlock extends AnimatedBlock {
	public PlushFoxyBlock() {
		super(PlushFoxyTileEntity::new);
	}
}
