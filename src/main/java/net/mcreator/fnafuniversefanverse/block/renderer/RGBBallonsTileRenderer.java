/*
 * Renders RGBBallonsTileEntity blocks with GeckoLib, passing a new AnimatedBlockModel typed by the
 * diamond to that entity, so each renderer owns its model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;

public class RGBBallonsTileRenderer extends GeoBlockRenderer<RGBBallonsTileEntity> {
	public RGBBallonsTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
