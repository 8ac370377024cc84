/*
 * A decor block, drawn by its block model, whose block entity the EmptyTableFnaf3BlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf3BlockEntity;

public class EmptyTableFnaf3Block extends DecorEntityBlock {
	public EmptyTableFnaf3Block() {
		super(EmptyTableFnaf3BlockEntity::new);
	}
}
