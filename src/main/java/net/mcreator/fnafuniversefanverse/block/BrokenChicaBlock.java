/*
 * An animated block whose block entity is built by the BrokenChicaTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;

public class BrokenChicaBlock extends AnimatedBlock {
	public BrokenChicaBlock() {
		super(BrokenChicaTileEntity::new);
	}
}
