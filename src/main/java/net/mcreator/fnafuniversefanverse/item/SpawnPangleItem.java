/*
 * Gives SpawnItem the PANGLE entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnPangleItem extends SpawnItem {
	public SpawnPangleItem() {
		super(FnafUniverseFanverseModEntities.PANGLE);
	}
}
