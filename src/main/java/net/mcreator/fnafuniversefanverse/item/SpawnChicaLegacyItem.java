/*
 * Gives SpawnItem the STATUE_CHICA_LEGACY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChicaLegacyItem extends SpawnItem {
	public SpawnChicaLegacyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CHICA_LEGACY);
	}
}
