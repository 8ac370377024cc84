/*
 * Maps GreenMushroomSleepingEntity onto the shared mushroom geometry and animation. The same
 * animation file is used as for the awake variant, and the texture is named by the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenMushroomSleepingModel extends GeoModel<GreenMushroomSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenMushroomSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMushroomSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenMushroomSleepingEntity entity) {
		// With a getTexture() value of jkl, this resolves to textures/entities/jkl.png in the
		// fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
