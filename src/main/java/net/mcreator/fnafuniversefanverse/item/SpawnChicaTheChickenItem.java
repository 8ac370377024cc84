/*
 * Gives SpawnItem the CHICA_THE_CHICKEN entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChicaTheChickenItem extends SpawnItem {
	public SpawnChicaTheChickenItem() {
		super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN);
	}
}
