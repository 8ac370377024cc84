/*
 * Gives SpawnItem the STATUE_UNW_FREDBEAR_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredFredbearItem extends SpawnItem {
	public SpawnStatueUnwitheredFredbearItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR_OFF);
	}
}
