/*
 * Renders ClassicFreddyLegacyEntity with GeckoLib's GeoEntityRenderer, using its own
 * ClassicFreddyLegacyModel instead of the generic AnimatronicModel shared by many entities here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.ClassicFreddyLegacyModel;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;

public class ClassicFreddyLegacyRenderer extends GeoEntityRenderer<ClassicFreddyLegacyEntity> {
	public ClassicFreddyLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFreddyLegacyModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
