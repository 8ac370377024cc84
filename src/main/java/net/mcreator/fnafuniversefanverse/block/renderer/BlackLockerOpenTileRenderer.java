/*
 * GeckoLib block renderer for BlackLockerOpenTileEntity, backed by the shared AnimatedBlockModel,
 * which resolves its resources from the type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerOpenTileEntity;

public class BlackLockerOpenTileRenderer extends GeoBlockRenderer<BlackLockerOpenTileEntity> {
	public BlackLockerOpenTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
