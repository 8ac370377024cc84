/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;

public class PlushBonnieBlock extends AnimatedBlock {
	public PlushBonnieBlock() {
		super(PlushBonnieTileEntity::new);
	}
}
