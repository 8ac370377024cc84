/*
 * Declares its own item type and keeps AnimatedDisplayItem's AnimatedBlockModel renderer and
 * looping idle animation unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class Monitors2Fnaf2DisplayItem extends AnimatedDisplayItem {
	public Monitors2Fnaf2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
