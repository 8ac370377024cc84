/*
 * Renders DollHospitalFroamElephantTileEntity blocks through GeckoLib's GeoBlockRenderer, which
 * takes its geometry, texture and animation lookups from a new DollHospitalFroamElephantBlockModel
 * created in the constructor, one per renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.DollHospitalFroamElephantBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;

public class DollHospitalFroamElephantTileRenderer extends GeoBlockRenderer<DollHospitalFroamElephantTileEntity> {
	public DollHospitalFroamElephantTileRenderer() {
		super(new DollHospitalFroamElephantBlockModel());
	}
}
