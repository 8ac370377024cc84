/*
 * Gives SpawnItem SPRINGLOCK_FREDBEAR_LEGACY, the same entity type that
 * SpawnStatueSpringlockFredbearLegacyItem passes.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSpringlockFredbearLegacyItem extends SpawnItem {
	public SpawnSpringlockFredbearLegacyItem() {
		super(FnafUniverseFanverseModEntities.SPRINGLOCK_FREDBEAR_LEGACY);
	}
}
