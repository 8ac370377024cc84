/*
 * Passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;

public class PlushChicaBlock extends AnimatedBlock {
	public PlushChicaBlock() {
		super(PlushChicaTileEntity::new);
	}
}
