/*
 * Renders GhostChildEntity through GeckoLib with its own GhostChildModel rather than the generic
 * AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.GhostChildModel;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;

public class GhostChildRenderer extends GeoEntityRenderer<GhostChildEntity> {
	public GhostChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildModel());
		// Set after super so this 0.5f overrides any f_114477_ value the superclass constructors
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
