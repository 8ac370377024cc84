/*
 * Display item that passes its block and item properties unchanged to the AnimatedDisplayItem
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class SpringBonnie20DisplayItem extends AnimatedDisplayItem {
	public SpringBonnie20DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
