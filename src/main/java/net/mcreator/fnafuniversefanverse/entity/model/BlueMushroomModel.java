/*
 * Gives GeckoLib the resources for BlueMushroomEntity: the mushroom geometry and animation, which
 * the other mushroom models share, and a texture chosen for each entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMushroomModel extends GeoModel<BlueMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMushroomEntity entity) {
		// The path is built from getTexture(), so a value of abc resolves to
		// fnaf_universe_fanverse:textures/entities/abc.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
