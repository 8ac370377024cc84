/*
 * Gives GeckoLib the dollhospital_froamelephant geometry, animation and texture for
 * DollHospitalFroamElephantTileEntity, all under fnaf_universe_fanverse. The argument is ignored,
 * so the result is identical for every tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollHospitalFroamElephantBlockModel extends GeoModel<DollHospitalFroamElephantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollHospitalFroamElephantTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dollhospital_froamelephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollHospitalFroamElephantTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dollhospital_froamelephant.geo.json");
	}

	/**
	 * All three paths share the dollhospital_froamelephant base name and differ only in folder and
	 * extension, so renaming the assets means changing all three lines.
	 */
	@Override
	public ResourceLocation getTextureResource(DollHospitalFroamElephantTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/dollhospital_froamelephant.png");
	}
}
