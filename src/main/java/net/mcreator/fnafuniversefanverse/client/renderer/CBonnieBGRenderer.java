/*
 * Renders CBonnieBGEntity with GeckoLib's GeoEntityRenderer, using its own CBonnieBGModel instead
 * of the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.CBonnieBGModel;
import net.mcreator.fnafuniversefanverse.entity.CBonnieBGEntity;

public class CBonnieBGRenderer extends GeoEntityRenderer<CBonnieBGEntity> {
	public CBonnieBGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CBonnieBGModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
