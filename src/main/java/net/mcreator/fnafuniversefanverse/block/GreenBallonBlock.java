/*
 * Only passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;

public class GreenBallonBlock extends AnimatedBlock {
	public GreenBallonBlock() {
		super(GreenBallonTileEntity::new);
	}
}
