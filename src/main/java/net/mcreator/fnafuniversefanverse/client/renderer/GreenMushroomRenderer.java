/*
 * Renders GreenMushroomEntity on the client through GeckoLib, using the dedicated
 * GreenMushroomModel for its model data.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.fnafuniversefanverse.entity.model.GreenMushroomModel;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;

public class GreenMushroomRenderer extends GeoEntityRenderer<GreenMushroomEntity> {
	public GreenMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenMushroomModel());
		// Runs after super returns, so 0.5f replaces any f_114477_ value the superclass
		// constructors left.
		this.f_114477_ = 0.5f;
	}
}
