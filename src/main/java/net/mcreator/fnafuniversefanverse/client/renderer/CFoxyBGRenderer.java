/*
 * Renders CFoxyBGEntity with GeckoLib's GeoEntityRenderer, using its own CFoxyBGModel instead of
 * the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.CFoxyBGModel;
import net.mcreator.fnafuniversefanverse.entity.CFoxyBGEntity;

public class CFoxyBGRenderer extends GeoEntityRenderer<CFoxyBGEntity> {
	public CFoxyBGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CFoxyBGModel());
		// Set after super() because the field is inherited from the base renderer.
		this.f_114477_ = 0.5f;
	}
}
