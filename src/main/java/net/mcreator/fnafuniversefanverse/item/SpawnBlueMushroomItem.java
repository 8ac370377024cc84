/*
 * Spawn item bound to the BLUE_MUSHROOM entity type; all behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBlueMushroomItem extends SpawnItem {
	public SpawnBlueMushroomItem() {
		super(FnafUniverseFanverseModEntities.BLUE_MUSHROOM);
	}
}
