/*
 * Supplies DayWFredbearEntity with the unw_fredbear geometry and animation, even though the class
 * name says W rather than Unw. The texture is built from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayWFredbearModel extends GeoModel<DayWFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayWFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayWFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayWFredbearEntity entity) {
		// With a getTexture() value of ghi, this returns
		// fnaf_universe_fanverse:textures/entities/ghi.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
