/*
 * GeckoLib block renderer for BlueMushroomEmptyTileEntity. Rather than the shared
 * AnimatedBlockModel, it uses a dedicated BlueMushroomEmptyBlockModel to supply its resources.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.BlueMushroomEmptyBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;

public class BlueMushroomEmptyTileRenderer extends GeoBlockRenderer<BlueMushroomEmptyTileEntity> {
	public BlueMushroomEmptyTileRenderer() {
		super(new BlueMushroomEmptyBlockModel());
	}
}
