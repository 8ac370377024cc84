/*
 * GeckoLib renderer for CloudTileEntity with the shared AnimatedBlockModel. Its files are looked
 * up by the block entity type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;

public class CloudTileRenderer extends GeoBlockRenderer<CloudTileEntity> {
	public CloudTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
