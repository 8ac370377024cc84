/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;

public class PlushCassieBlock extends AnimatedBlock {
	public PlushCassieBlock() {
		super(PlushCassieTileEntity::new);
	}
}
