/*
 * Gives SpawnItem the GOLDEN_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenFreddyItem extends SpawnItem {
	public SpawnGoldenFreddyItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_FREDDY);
	}
}
