/*
 * Gives GeckoLib the cardboard geometry and animation for CFoxyBGEntity, the same pair the other
 * cardboard models use, plus a texture that depends on the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CFoxyBGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CFoxyBGModel extends GeoModel<CFoxyBGEntity> {
	@Override
	public ResourceLocation getAnimationResource(CFoxyBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CFoxyBGEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CFoxyBGEntity entity) {
		// Characters that ResourceLocation does not allow in a path, such as capitals, would make
		// this constructor throw.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
