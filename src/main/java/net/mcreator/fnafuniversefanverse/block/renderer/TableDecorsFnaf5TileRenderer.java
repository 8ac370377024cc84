/*
 * Renders TableDecorsFnaf5TileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer
 * builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;

public class TableDecorsFnaf5TileRenderer extends GeoBlockRenderer<TableDecorsFnaf5TileEntity> {
	public TableDecorsFnaf5TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
