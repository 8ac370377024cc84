/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;

public class PlushSafronBlock extends AnimatedBlock {
	public PlushSafronBlock() {
		super(PlushSafronTileEntity::new);
	}
}
