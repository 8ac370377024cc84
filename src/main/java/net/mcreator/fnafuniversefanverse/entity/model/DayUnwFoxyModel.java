/*
 * Resolves the unw_foxy geometry and animation for DayUnwFoxyEntity. The texture location is built
 * from the entity's getTexture() result.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayUnwFoxyModel extends GeoModel<DayUnwFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayUnwFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayUnwFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayUnwFoxyEntity entity) {
		// This is rebuilt on every call from getTexture(), so a change in the entity's texture
		// name takes effect on the next lookup.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
