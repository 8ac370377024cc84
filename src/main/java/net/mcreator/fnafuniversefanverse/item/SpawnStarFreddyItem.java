/*
 * Gives SpawnItem the STATUE_STAR_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStarFreddyItem extends SpawnItem {
	public SpawnStarFreddyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY);
	}
}
