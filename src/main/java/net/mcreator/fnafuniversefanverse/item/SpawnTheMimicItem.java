/*
 * Gives SpawnItem the THE_MIMIC entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnTheMimicItem extends SpawnItem {
	public SpawnTheMimicItem() {
		super(FnafUniverseFanverseModEntities.THE_MIMIC);
	}
}
