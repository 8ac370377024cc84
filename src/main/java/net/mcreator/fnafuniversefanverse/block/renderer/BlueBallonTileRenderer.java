/*
 * GeckoLib renderer for BlueBallonTileEntity with the shared AnimatedBlockModel. Its resource
 * names come from the block entity type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;

public class BlueBallonTileRenderer extends GeoBlockRenderer<BlueBallonTileEntity> {
	public BlueBallonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
