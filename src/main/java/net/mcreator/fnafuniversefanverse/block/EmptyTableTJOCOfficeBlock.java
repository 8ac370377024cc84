/*
 * A decor block, drawn by its block model rather than animated, whose block entity the
 * EmptyTableTJOCOfficeBlockEntity constructor makes.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableTJOCOfficeBlockEntity;

public class EmptyTableTJOCOfficeBlock extends DecorEntityBlock {
	public EmptyTableTJOCOfficeBlock() {
		super(EmptyTableTJOCOfficeBlockEntity::new);
	}
}
