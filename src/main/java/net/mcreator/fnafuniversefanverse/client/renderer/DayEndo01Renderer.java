/*
 * Renders DayEndo01Entity with GeckoLib's GeoEntityRenderer, giving it a new AnimatronicModel
 * whose generic type is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.AnimatronicModel;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;

public class DayEndo01Renderer extends GeoEntityRenderer<DayEndo01Entity> {
	public DayEndo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatronicModel<>());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
