/*
 * Gives GeckoLib the classic_roger geometry and animation for ClassicRogerEntity. The texture is
 * chosen by the entity's own getTexture() value.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicRogerModel extends GeoModel<ClassicRogerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicRogerEntity entity) {
		// The geometry and animation stay fixed while this path follows the entity, so changing
		// the skin never swaps the animation set.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
