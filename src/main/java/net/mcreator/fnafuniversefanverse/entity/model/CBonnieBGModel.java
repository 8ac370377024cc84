/*
 * Supplies the cardboard geometry and animation for CBonnieBGEntity; the other three C...BG models
 * use the same pair. Only the texture differs, and it is chosen by the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CBonnieBGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CBonnieBGModel extends GeoModel<CBonnieBGEntity> {
	@Override
	public ResourceLocation getAnimationResource(CBonnieBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CBonnieBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CBonnieBGEntity entity) {
		// Each entity can change its texture at run time through getTexture() without needing a
		// different model class.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
