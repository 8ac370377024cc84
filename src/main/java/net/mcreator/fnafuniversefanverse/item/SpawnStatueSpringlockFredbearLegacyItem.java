/*
 * Gives SpawnItem SPRINGLOCK_FREDBEAR_LEGACY, not a separate statue type, so it spawns what
 * SpawnSpringlockFredbearLegacyItem spawns.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueSpringlockFredbearLegacyItem extends SpawnItem {
	public SpawnStatueSpringlockFredbearLegacyItem() {
		super(FnafUniverseFanverseModEntities.SPRINGLOCK_FREDBEAR_LEGACY);
	}
}
