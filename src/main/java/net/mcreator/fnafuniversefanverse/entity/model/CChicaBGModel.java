/*
 * Maps CChicaBGEntity onto the shared cardboard geometry and animation. The texture file name
 * comes from the entity, so one model can serve several looks.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CChicaBGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CChicaBGModel extends GeoModel<CChicaBGEntity> {
	@Override
	public ResourceLocation getAnimationResource(CChicaBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CChicaBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CChicaBGEntity entity) {
		// With a getTexture() value of xyz, the lookup is textures/entities/xyz.png under the
		// fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
