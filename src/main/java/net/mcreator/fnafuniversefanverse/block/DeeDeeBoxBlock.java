/*
 * An animated block whose block entity comes from the DeeDeeBoxTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;

public class DeeDeeBoxBlock extends AnimatedBlock {
	public DeeDeeBoxBlock() {
		super(DeeDeeBoxTileEntity::new);
	}
}
