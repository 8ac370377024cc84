/*
 * Gives SpawnItem the DAY_UNW_FOXY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredFoxyItem extends SpawnItem {
	public SpawnUnwitheredFoxyItem() {
		super(FnafUniverseFanverseModEntities.DAY_UNW_FOXY);
	}
}
