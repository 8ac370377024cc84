/*
 * A decor block, drawn by its block model, whose block entity the EmptyTableBNBlockEntity
 * constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableBNBlockEntity;

public class EmptyTableBNBlock extends DecorEntityBlock {
	public EmptyTableBNBlock() {
		super(EmptyTableBNBlockEntity::new);
	}
}
