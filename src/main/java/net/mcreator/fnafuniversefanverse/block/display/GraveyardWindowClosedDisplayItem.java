/*
 * Declares its own item type and keeps AnimatedDisplayItem's AnimatedBlockModel renderer and its
 * looping idle animation unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class GraveyardWindowClosedDisplayItem extends AnimatedDisplayItem {
	public GraveyardWindowClosedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
