/*
 * Renders TableDecorsFnaf6TileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer
 * builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;

public class TableDecorsFnaf6TileRenderer extends GeoBlockRenderer<TableDecorsFnaf6TileEntity> {
	public TableDecorsFnaf6TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
