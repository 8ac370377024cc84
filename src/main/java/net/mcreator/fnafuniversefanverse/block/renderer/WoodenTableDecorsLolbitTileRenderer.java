/*
 * Renders WoodenTableDecorsLolbitTileEntity blocks through GeckoLib's GeoBlockRenderer; each
 * renderer builds its own AnimatedBlockModel, whose type argument is inferred as this block
 * entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;

public class WoodenTableDecorsLolbitTileRenderer extends GeoBlockRenderer<WoodenTableDecorsLolbitTileEntity> {
	public WoodenTableDecorsLolbitTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
