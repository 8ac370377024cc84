/*
 * Mirrors DollHospitalFroamElephantBlockModel for DollHospitalFroamElephantDisplayItem, returning
 * the same geometry, animation and texture paths. The item argument is not read, so every display
 * item gets the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollHospitalFroamElephantDisplayModel extends GeoModel<DollHospitalFroamElephantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DollHospitalFroamElephantDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dollhospital_froamelephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollHospitalFroamElephantDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dollhospital_froamelephant.geo.json");
	}

	/**
	 * A path changed here must also change in DollHospitalFroamElephantBlockModel, or the item and
	 * tile entity render from different assets.
	 */
	@Override
	public ResourceLocation getTextureResource(DollHospitalFroamElephantDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/dollhospital_froamelephant.png");
	}
}
