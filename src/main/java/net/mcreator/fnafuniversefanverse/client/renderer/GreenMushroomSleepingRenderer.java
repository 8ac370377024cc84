/*
 * Renders GreenMushroomSleepingEntity through GeckoLib with its own GreenMushroomSleepingModel,
 * kept separate from GreenMushroomModel and from the shared AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.GreenMushroomSleepingModel;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;

public class GreenMushroomSleepingRenderer extends GeoEntityRenderer<GreenMushroomSleepingEntity> {
	public GreenMushroomSleepingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenMushroomSleepingModel());
		// Placed after super so 0.5f overrides any superclass default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
