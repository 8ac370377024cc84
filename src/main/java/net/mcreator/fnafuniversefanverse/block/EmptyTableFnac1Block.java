/*
 * A decor block, drawn by its block model, whose block entity the EmptyTableFnac1BlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnac1BlockEntity;

public class EmptyTableFnac1Block extends DecorEntityBlock {
	public EmptyTableFnac1Block() {
		super(EmptyTableFnac1BlockEntity::new);
	}
}
