/*
 * A decor block, drawn by its block model, whose block entity the BlackPurpleFloorBlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorBlockEntity;

public class BlackPurpleFloorBlock extends DecorEntityBlock {
	public BlackPurpleFloorBlock() {
		super(BlackPurpleFloorBlockEntity::new);
	}
}
