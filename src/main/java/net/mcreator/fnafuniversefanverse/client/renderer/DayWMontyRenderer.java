/*
 * Renders DayWMontyEntity on the client through GeckoLib, using the dedicated DayWMontyModel for
 * its geometry and animation.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.DayWMontyModel;
import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;

public class DayWMontyRenderer extends GeoEntityRenderer<DayWMontyEntity> {
	public DayWMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWMontyModel());
		// Runs after super, so 0.5f replaces any f_114477_ value the inherited constructors set.
		this.f_114477_ = 0.5f;
	}
}
