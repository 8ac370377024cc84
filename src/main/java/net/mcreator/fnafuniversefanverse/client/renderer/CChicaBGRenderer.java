/*
 * Renders CChicaBGEntity with GeckoLib's GeoEntityRenderer, using its own CChicaBGModel instead of
 * the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.CChicaBGModel;
import net.mcreator.fnafuniversefanverse.entity.CChicaBGEntity;

public class CChicaBGRenderer extends GeoEntityRenderer<CChicaBGEntity> {
	public CChicaBGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CChicaBGModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
