/*
 * Gives SpawnItem the ORANGE_MUSHROOM entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnOrangeMushroomItem extends SpawnItem {
	public SpawnOrangeMushroomItem() {
		super(FnafUniverseFanverseModEntities.ORANGE_MUSHROOM);
	}
}
