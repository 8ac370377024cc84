/*
 * Maps DayUnwChicaEntity onto the unw_chica geometry and animation files. The texture is named by
 * the entity and resolved under textures/entities.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayUnwChicaModel extends GeoModel<DayUnwChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayUnwChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayUnwChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayUnwChicaEntity entity) {
		// The value from getTexture() must be a bare file name without the .png suffix, because
		// the suffix is added here.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
