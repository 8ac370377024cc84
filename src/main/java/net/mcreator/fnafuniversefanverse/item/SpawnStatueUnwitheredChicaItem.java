/*
 * Gives SpawnItem the STATUE_UNW_CHICA_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredChicaItem extends SpawnItem {
	public SpawnStatueUnwitheredChicaItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_CHICA_OFF);
	}
}
