/*
 * Makes an AnimatedBlock whose tile entity is WoodenTableDecorsLolbitTileEntity, because it hands
 * that constructor reference to the superclass.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;

public class WoodenTableDecorsLolbitBlock extends AnimatedBlock {
	public WoodenTableDecorsLolbitBlock() {
		super(WoodenTableDecorsLolbitTileEntity::new);
	}
}
