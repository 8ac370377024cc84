/*
 * Renders MonitorsFnaf2TileEntity blocks with GeckoLib; the constructor hands the base renderer a
 * new AnimatedBlockModel, whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;

public class MonitorsFnaf2TileRenderer extends GeoBlockRenderer<MonitorsFnaf2TileEntity> {
	public MonitorsFnaf2TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
