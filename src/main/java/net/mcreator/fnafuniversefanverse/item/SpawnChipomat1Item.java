/*
 * Gives SpawnItem the CHIPOMAT_1 entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChipomat1Item extends SpawnItem {
	public SpawnChipomat1Item() {
		super(FnafUniverseFanverseModEntities.CHIPOMAT_1);
	}
}
