/*
 * Renders ClassicEmulatorEntity with GeckoLib's GeoEntityRenderer, using its own
 * ClassicEmulatorModel instead of the generic AnimatronicModel shared by many entities here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.ClassicEmulatorModel;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;

public class ClassicEmulatorRenderer extends GeoEntityRenderer<ClassicEmulatorEntity> {
	public ClassicEmulatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicEmulatorModel());
		// Set after super() because the field is inherited and only exists once the base renderer
		// is built.
		this.f_114477_ = 0.5f;
	}
}
