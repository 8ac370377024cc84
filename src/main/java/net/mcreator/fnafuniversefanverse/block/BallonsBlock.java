/*
 * An animated block whose block entity is built by the BallonsTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;

public class BallonsBlock extends AnimatedBlock {
	public BallonsBlock() {
		super(BallonsTileEntity::new);
	}
}
