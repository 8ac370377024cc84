/*
 * Renders TableDecorsFnaf1MPETileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer
 * builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;

public class TableDecorsFnaf1MPETileRenderer extends GeoBlockRenderer<TableDecorsFnaf1MPETileEntity> {
	public TableDecorsFnaf1MPETileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
