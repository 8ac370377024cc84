/*
 * Renders BlueMushroomEntity with GeckoLib's GeoEntityRenderer, using its own BlueMushroomModel
 * instead of the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.BlueMushroomModel;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;

public class BlueMushroomRenderer extends GeoEntityRenderer<BlueMushroomEntity> {
	public BlueMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueMushroomModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
