/*
 * GeckoLib block renderer for BlackDoorClosedTileEntity. The shared AnimatedBlockModel builds its
 * three resource paths from the path of the type's registry key.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorClosedTileEntity;

public class BlackDoorClosedTileRenderer extends GeoBlockRenderer<BlackDoorClosedTileEntity> {
	public BlackDoorClosedTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
