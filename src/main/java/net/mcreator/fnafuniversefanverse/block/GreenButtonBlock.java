/*
 * Hands the imported block entity's constructor reference to DecorEntityBlock and adds nothing
 * else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GreenButtonBlockEntity;

public class GreenButtonBlock extends DecorEntityBlock {
	public GreenButtonBlock() {
		super(GreenButtonBlockEntity::new);
	}
}
