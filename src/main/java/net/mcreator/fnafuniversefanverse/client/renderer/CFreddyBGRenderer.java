/*
 * Renders CFreddyBGEntity with GeckoLib's GeoEntityRenderer, using its own CFreddyBGModel instead
 * of the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.CFreddyBGModel;
import net.mcreator.fnafuniversefanverse.entity.CFreddyBGEntity;

public class CFreddyBGRenderer extends GeoEntityRenderer<CFreddyBGEntity> {
	public CFreddyBGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CFreddyBGModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
