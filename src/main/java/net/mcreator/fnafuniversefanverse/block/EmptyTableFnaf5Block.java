/*
 * A decor block, drawn by its block model, whose block entity the EmptyTableFnaf5BlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf5BlockEntity;

public class EmptyTableFnaf5Block extends DecorEntityBlock {
	public EmptyTableFnaf5Block() {
		super(EmptyTableFnaf5BlockEntity::new);
	}
}
