/*
 * Display item that passes its block and item properties unchanged to the AnimatedDisplayItem
 * constructor and adds nothing.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class PinkMushroomEmptyDisplayItem extends AnimatedDisplayItem {
	public PinkMushroomEmptyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
