/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;

public class PlushYashaBlock extends AnimatedBlock {
	public PlushYashaBlock() {
		super(PlushYashaTileEntity::new);
	}
}
