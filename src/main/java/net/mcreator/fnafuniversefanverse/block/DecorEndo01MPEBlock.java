/*
 * An animated block whose block entity is built by the DecorEndo01MPETileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;

public class DecorEndo01MPEBlock extends AnimatedBlock {
	public DecorEndo01MPEBlock() {
		super(DecorEndo01MPETileEntity::new);
	}
}
