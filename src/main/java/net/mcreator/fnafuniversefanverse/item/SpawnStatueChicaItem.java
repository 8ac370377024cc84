/*
 * Gives SpawnItem the STATUE_CHICA_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueChicaItem extends SpawnItem {
	public SpawnStatueChicaItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CHICA_OFF);
	}
}
