/*
 * Resolves ClassicFreddyLegacyEntity to the classic_freddy_legacy geometry and animation files.
 * The texture path is formed from the entity's getTexture() result.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicFreddyLegacyModel extends GeoModel<ClassicFreddyLegacyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicFreddyLegacyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_freddy_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicFreddyLegacyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_freddy_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicFreddyLegacyEntity entity) {
		// A getTexture() value of def would point GeckoLib at
		// fnaf_universe_fanverse:textures/entities/def.png, and the file must exist at that path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
