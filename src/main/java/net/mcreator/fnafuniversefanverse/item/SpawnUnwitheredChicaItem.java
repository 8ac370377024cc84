/*
 * Gives SpawnItem the DAY_UNW_CHICA entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredChicaItem extends SpawnItem {
	public SpawnUnwitheredChicaItem() {
		super(FnafUniverseFanverseModEntities.DAY_UNW_CHICA);
	}
}
