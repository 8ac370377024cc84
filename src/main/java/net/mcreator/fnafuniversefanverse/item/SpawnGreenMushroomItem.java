/*
 * Gives SpawnItem the GREEN_MUSHROOM entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGreenMushroomItem extends SpawnItem {
	public SpawnGreenMushroomItem() {
		super(FnafUniverseFanverseModEntities.GREEN_MUSHROOM);
	}
}
