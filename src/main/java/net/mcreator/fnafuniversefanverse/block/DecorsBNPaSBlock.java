/*
 * An animated block whose block entity comes from the DecorsBNPaSTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;

public class DecorsBNPaSBlock extends AnimatedBlock {
	public DecorsBNPaSBlock() {
		super(DecorsBNPaSTileEntity::new);
	}
}
