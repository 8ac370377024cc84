/*
 * GeckoLib block renderer for CorpseFreddyTileEntity. The shared AnimatedBlockModel derives
 * geometry, animation and texture paths from the type's registry key.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;

public class CorpseFreddyTileRenderer extends GeoBlockRenderer<CorpseFreddyTileEntity> {
	public CorpseFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
