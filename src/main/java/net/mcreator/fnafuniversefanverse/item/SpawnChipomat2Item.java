/*
 * Gives SpawnItem the CHIPOMAT_2 entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChipomat2Item extends SpawnItem {
	public SpawnChipomat2Item() {
		super(FnafUniverseFanverseModEntities.CHIPOMAT_2);
	}
}
