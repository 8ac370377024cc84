/*
 * A decor block, drawn by its block model, whose block entity the BlackPurpleFloor1BlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor1BlockEntity;

public class BlackPurpleFloor1Block extends DecorEntityBlock {
	public BlackPurpleFloor1Block() {
		super(BlackPurpleFloor1BlockEntity::new);
	}
}
