/*
 * Declares its own item type and keeps AnimatedDisplayItem's AnimatedBlockModel renderer and
 * looping idle animation unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class DecorEndo01DisplayItem extends AnimatedDisplayItem {
	public DecorEndo01DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
