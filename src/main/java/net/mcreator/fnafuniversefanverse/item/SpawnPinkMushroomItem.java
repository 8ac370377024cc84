/*
 * Gives SpawnItem the PINK_MUSHROOM entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnPinkMushroomItem extends SpawnItem {
	public SpawnPinkMushroomItem() {
		super(FnafUniverseFanverseModEntities.PINK_MUSHROOM);
	}
}
