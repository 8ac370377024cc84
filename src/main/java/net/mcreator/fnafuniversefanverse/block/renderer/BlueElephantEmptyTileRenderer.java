/*
 * GeckoLib block renderer for BlueElephantEmptyTileEntity. Unlike the renderers built on
 * AnimatedBlockModel, it uses its own BlueElephantEmptyBlockModel to supply geometry, animation
 * and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.BlueElephantEmptyBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;

public class BlueElephantEmptyTileRenderer extends GeoBlockRenderer<BlueElephantEmptyTileEntity> {
	public BlueElephantEmptyTileRenderer() {
		super(new BlueElephantEmptyBlockModel());
	}
}
