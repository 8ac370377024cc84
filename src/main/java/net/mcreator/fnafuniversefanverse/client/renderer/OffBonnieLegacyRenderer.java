/*
 * Renders OffBonnieLegacyEntity through GeckoLib with the dedicated OffBonnieLegacyModel instead
 * of the shared AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.OffBonnieLegacyModel;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieLegacyEntity;

public class OffBonnieLegacyRenderer extends GeoEntityRenderer<OffBonnieLegacyEntity> {
	public OffBonnieLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffBonnieLegacyModel());
		// Set after super so 0.5f wins over any f_114477_ value assigned by the superclass
		// constructors.
		this.f_114477_ = 0.5f;
	}
}
