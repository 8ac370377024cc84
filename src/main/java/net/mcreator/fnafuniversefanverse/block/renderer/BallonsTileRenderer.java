/*
 * GeckoLib renderer for BallonsTileEntity using the shared AnimatedBlockModel. For a registry path
 * p, it loads geo/p.geo.json, animations/p.animation.json and textures/block/p.png.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;

public class BallonsTileRenderer extends GeoBlockRenderer<BallonsTileEntity> {
	public BallonsTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
