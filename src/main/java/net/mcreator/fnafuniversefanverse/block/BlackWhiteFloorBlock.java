/*
 * A decor block, drawn by its block model, whose block entity the BlackWhiteFloorBlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackWhiteFloorBlockEntity;

public class BlackWhiteFloorBlock extends DecorEntityBlock {
	public BlackWhiteFloorBlock() {
		super(BlackWhiteFloorBlockEntity::new);
	}
}
