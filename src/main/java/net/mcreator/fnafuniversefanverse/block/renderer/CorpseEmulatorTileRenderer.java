/*
 * GeckoLib block renderer for CorpseEmulatorTileEntity. The shared AnimatedBlockModel derives its
 * resource paths from the type's registry key path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;

public class CorpseEmulatorTileRenderer extends GeoBlockRenderer<CorpseEmulatorTileEntity> {
	public CorpseEmulatorTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
