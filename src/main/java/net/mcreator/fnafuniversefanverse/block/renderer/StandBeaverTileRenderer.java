/*
 * Renders StandBeaverTileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer builds
 * its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;

public class StandBeaverTileRenderer extends GeoBlockRenderer<StandBeaverTileEntity> {
	public StandBeaverTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
