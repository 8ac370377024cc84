/*
 * Display item that passes its block and item properties unchanged to the AnimatedDisplayItem
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class PlushGreenLumDisplayItem extends AnimatedDisplayItem {
	public PlushGreenLumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
