/*
 * GeckoLib block renderer for BlackLockerClosedTileEntity, backed by the shared
 * AnimatedBlockModel, which resolves its files from the block entity type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerClosedTileEntity;

public class BlackLockerClosedTileRenderer extends GeoBlockRenderer<BlackLockerClosedTileEntity> {
	public BlackLockerClosedTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
