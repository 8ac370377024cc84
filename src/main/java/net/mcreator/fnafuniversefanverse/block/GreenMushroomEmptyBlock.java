/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;

public class GreenMushroomEmptyBlock extends AnimatedBlock {
	public GreenMushroomEmptyBlock() {
		super(GreenMushroomEmptyTileEntity::new);
	}
}
