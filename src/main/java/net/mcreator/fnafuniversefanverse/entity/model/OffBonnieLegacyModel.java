/*
 * Resolves OffBonnieLegacyEntity to the classic_bonnie_legacy geometry and animation files, not
 * files named after the class. The texture is built from the entity's getTexture() result.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffBonnieLegacyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffBonnieLegacyModel extends GeoModel<OffBonnieLegacyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffBonnieLegacyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_bonnie_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffBonnieLegacyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_bonnie_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OffBonnieLegacyEntity entity) {
		// Only the texture follows the entity; the geometry and animation above are fixed for
		// every OffBonnieLegacyEntity.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
