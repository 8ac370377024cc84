/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;

public class PatchBearBlock extends AnimatedBlock {
	public PatchBearBlock() {
		super(PatchBearTileEntity::new);
	}
}
