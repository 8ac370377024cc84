/*
 * Supplies GreenMushroomEntity with the mushroom geometry and animation it shares with the blue
 * and sleeping mushroom models. The texture comes from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenMushroomModel extends GeoModel<GreenMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenMushroomEntity entity) {
		// Since all four mushroom models share the same geometry and animation, the texture from
		// getTexture() is the only thing that sets them apart visually.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
