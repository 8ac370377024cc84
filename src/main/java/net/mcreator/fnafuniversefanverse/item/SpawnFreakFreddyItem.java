/*
 * Gives SpawnItem the STATUE_FREAK_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFreakFreddyItem extends SpawnItem {
	public SpawnFreakFreddyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FREAK_FREDDY);
	}
}
