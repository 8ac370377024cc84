/*
 * Renders MetalShelvingFnacTileEntity blocks with GeckoLib; the constructor gives the base
 * renderer a new AnimatedBlockModel, whose type argument the diamond infers as that entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;

public class MetalShelvingFnacTileRenderer extends GeoBlockRenderer<MetalShelvingFnacTileEntity> {
	public MetalShelvingFnacTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
