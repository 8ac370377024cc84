/*
 * Renders ClassicRogerEntity with GeckoLib's GeoEntityRenderer, using its own ClassicRogerModel
 * instead of the generic AnimatronicModel shared by many entities here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.ClassicRogerModel;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;

public class ClassicRogerRenderer extends GeoEntityRenderer<ClassicRogerEntity> {
	public ClassicRogerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicRogerModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
