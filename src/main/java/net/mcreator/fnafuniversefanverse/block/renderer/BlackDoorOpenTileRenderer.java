/*
 * GeckoLib block renderer for BlackDoorOpenTileEntity. The shared AnimatedBlockModel builds its
 * geometry, animation and texture paths from the type's registry key.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorOpenTileEntity;

public class BlackDoorOpenTileRenderer extends GeoBlockRenderer<BlackDoorOpenTileEntity> {
	public BlackDoorOpenTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
