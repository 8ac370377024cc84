/*
 * Gives SpawnItem the CLASSIC_ROGER entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnClassicRogerItem extends SpawnItem {
	public SpawnClassicRogerItem() {
		super(FnafUniverseFanverseModEntities.CLASSIC_ROGER);
	}
}
