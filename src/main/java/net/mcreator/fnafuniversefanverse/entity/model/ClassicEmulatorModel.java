/*
 * Supplies the classic_emulator geometry and animation for ClassicEmulatorEntity to GeckoLib. It
 * builds the texture path from whatever name the entity returns.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicEmulatorModel extends GeoModel<ClassicEmulatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicEmulatorEntity entity) {
		// The texture name is joined between the fixed folder textures/entities/ and the suffix
		// .png; the entity must not add either one itself.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
