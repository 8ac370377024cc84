/*
 * Renders DayUnwFoxyEntity on the client through GeckoLib, using the dedicated DayUnwFoxyModel
 * rather than the shared generic one.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.DayUnwFoxyModel;
import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;

public class DayUnwFoxyRenderer extends GeoEntityRenderer<DayUnwFoxyEntity> {
	public DayUnwFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayUnwFoxyModel());
		// The assignment must follow super; the 0.5f then stands over any superclass default.
		this.f_114477_ = 0.5f;
	}
}
