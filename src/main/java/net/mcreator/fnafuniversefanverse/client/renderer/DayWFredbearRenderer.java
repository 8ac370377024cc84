/*
 * Renders DayWFredbearEntity on the client through GeckoLib with its own DayWFredbearModel rather
 * than the generic AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.DayWFredbearModel;
import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;

public class DayWFredbearRenderer extends GeoEntityRenderer<DayWFredbearEntity> {
	public DayWFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWFredbearModel());
		// Set after super so this 0.5f wins over any f_114477_ value assigned by the superclass
		// constructors.
		this.f_114477_ = 0.5f;
	}
}
