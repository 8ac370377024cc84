/*
 * Renders StatueClassicFoxyOFFEntity mobs through GeckoLib's GeoEntityRenderer with a new
 * AnimatronicModel instance, then sets the inherited field f_114477_ to 0.5f once the super
 * constructor has run.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.AnimatronicModel;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;

public class StatueClassicFoxyOFFRenderer extends GeoEntityRenderer<StatueClassicFoxyOFFEntity> {
	public StatueClassicFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatronicModel<>());
		this.f_114477_ = 0.5f;
	}
}
