/*
 * GeckoLib block renderer for BoxToysFnaf3TileEntity. The shared AnimatedBlockModel names
 * geometry, animation and texture after the type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;

public class BoxToysFnaf3TileRenderer extends GeoBlockRenderer<BoxToysFnaf3TileEntity> {
	public BoxToysFnaf3TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
