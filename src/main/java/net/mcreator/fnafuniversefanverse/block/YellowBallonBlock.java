/*
 * Makes an AnimatedBlock whose tile entity is YellowBallonTileEntity, passed as a constructor
 * reference.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;

public class YellowBallonBlock extends AnimatedBlock {
	public YellowBallonBlock() {
		super(YellowBallonTileEntity::new);
	}
}
