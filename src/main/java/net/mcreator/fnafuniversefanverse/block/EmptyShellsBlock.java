/*
 * An animated block whose block entity comes from the EmptyShellsTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;

public class EmptyShellsBlock extends AnimatedBlock {
	public EmptyShellsBlock() {
		super(EmptyShellsTileEntity::new);
	}
}
