/*
 * Renders TableDecorsFnac1TileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer
 * builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;

public class TableDecorsFnac1TileRenderer extends GeoBlockRenderer<TableDecorsFnac1TileEntity> {
	public TableDecorsFnac1TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
