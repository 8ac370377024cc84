/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;

public class PlushHollyBlock extends AnimatedBlock {
	public PlushHollyBlock() {
		super(PlushHollyTileEntity::new);
	}
}
