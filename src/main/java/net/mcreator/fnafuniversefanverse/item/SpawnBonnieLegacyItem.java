/*
 * Spawn item bound to the STATUE_BONNIE_LEGACY entity type; behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBonnieLegacyItem extends SpawnItem {
	public SpawnBonnieLegacyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_BONNIE_LEGACY);
	}
}
