/*
 * An animated block whose block entity is built by the BalloonBoyBoxTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;

public class BalloonBoyBoxBlock extends AnimatedBlock {
	public BalloonBoyBoxBlock() {
		super(BalloonBoyBoxTileEntity::new);
	}
}
