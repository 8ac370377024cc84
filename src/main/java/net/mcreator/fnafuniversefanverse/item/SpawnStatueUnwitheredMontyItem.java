/*
 * Gives SpawnItem the STATUE_UNW_MONTY_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredMontyItem extends SpawnItem {
	public SpawnStatueUnwitheredMontyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY_OFF);
	}
}
