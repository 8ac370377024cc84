/*
 * GeckoLib block renderer for BrokenFreddyTileEntity. It uses the shared AnimatedBlockModel, keyed
 * by the registry path of the block entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;

public class BrokenFreddyTileRenderer extends GeoBlockRenderer<BrokenFreddyTileEntity> {
	public BrokenFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
