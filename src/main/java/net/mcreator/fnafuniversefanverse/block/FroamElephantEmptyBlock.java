/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;

public class FroamElephantEmptyBlock extends AnimatedBlock {
	public FroamElephantEmptyBlock() {
		super(FroamElephantEmptyTileEntity::new);
	}
}
