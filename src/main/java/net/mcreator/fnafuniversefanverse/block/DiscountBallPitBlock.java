/*
 * An animated block whose block entity is built by the DiscountBallPitTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;

public class DiscountBallPitBlock extends AnimatedBlock {
	public DiscountBallPitBlock() {
		super(DiscountBallPitTileEntity::new);
	}
}
