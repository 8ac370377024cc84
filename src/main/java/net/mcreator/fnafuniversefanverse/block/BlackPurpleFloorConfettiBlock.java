/*
 * A decor block, drawn by its block model rather than animated, whose block entity the
 * BlackPurpleFloorConfettiBlockEntity constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorConfettiBlockEntity;

public class BlackPurpleFloorConfettiBlock extends DecorEntityBlock {
	public BlackPurpleFloorConfettiBlock() {
		super(BlackPurpleFloorConfettiBlockEntity::new);
	}
}
