/*
 * Gives SpawnItem the ENDO_01 entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnEndo01Item extends SpawnItem {
	public SpawnEndo01Item() {
		super(FnafUniverseFanverseModEntities.ENDO_01);
	}
}
