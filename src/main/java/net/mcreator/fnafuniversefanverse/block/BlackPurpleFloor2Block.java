/*
 * A decor block, drawn by its block model, whose block entity the BlackPurpleFloor2BlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor2BlockEntity;

public class BlackPurpleFloor2Block extends DecorEntityBlock {
	public BlackPurpleFloor2Block() {
		super(BlackPurpleFloor2BlockEntity::new);
	}
}
