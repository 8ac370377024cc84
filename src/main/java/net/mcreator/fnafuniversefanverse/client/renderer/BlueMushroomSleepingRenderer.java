/*
 * Renders BlueMushroomSleepingEntity with GeckoLib's GeoEntityRenderer, using its own
 * BlueMushroomSleepingModel instead of the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.BlueMushroomSleepingModel;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;

public class BlueMushroomSleepingRenderer extends GeoEntityRenderer<BlueMushroomSleepingEntity> {
	public BlueMushroomSleepingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueMushroomSleepingModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
