/*
 * Renders DayUnwChicaEntity through GeckoLib with its own DayUnwChicaModel, unlike the many
 * renderers here that share AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.DayUnwChicaModel;
import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;

public class DayUnwChicaRenderer extends GeoEntityRenderer<DayUnwChicaEntity> {
	public DayUnwChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayUnwChicaModel());
		// Overrides, after super, any f_114477_ value the inherited constructors set, fixing it at
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
