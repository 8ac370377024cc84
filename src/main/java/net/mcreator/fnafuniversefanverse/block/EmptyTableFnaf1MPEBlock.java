/*
 * A decor block, drawn by its block model rather than animated, whose block entity the
 * EmptyTableFnaf1MPEBlockEntity constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf1MPEBlockEntity;

public class EmptyTableFnaf1MPEBlock extends DecorEntityBlock {
	public EmptyTableFnaf1MPEBlock() {
		super(EmptyTableFnaf1MPEBlockEntity::new);
	}
}
