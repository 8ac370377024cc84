/*
 * Renders CostumeBonnieDecorTileEntity blocks through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation lookups from a new CostumeBonnieDecorBlockModel built per
 * renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.CostumeBonnieDecorBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;

public class CostumeBonnieDecorTileRenderer extends GeoBlockRenderer<CostumeBonnieDecorTileEntity> {
	public CostumeBonnieDecorTileRenderer() {
		super(new CostumeBonnieDecorBlockModel());
	}
}
