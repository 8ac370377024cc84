/*
 * Renders CostumeFreddyDecorTileEntity blocks through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation lookups from a new CostumeFreddyDecorBlockModel built per
 * renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.CostumeFreddyDecorBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;

public class CostumeFreddyDecorTileRenderer extends GeoBlockRenderer<CostumeFreddyDecorTileEntity> {
	public CostumeFreddyDecorTileRenderer() {
		super(new CostumeFreddyDecorBlockModel());
	}
}
