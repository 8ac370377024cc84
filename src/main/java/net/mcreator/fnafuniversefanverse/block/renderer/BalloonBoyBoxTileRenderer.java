/*
 * GeckoLib block renderer for BalloonBoyBoxTileEntity. Its AnimatedBlockModel derives geometry,
 * animation and texture paths from the block entity type's registry key.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;

public class BalloonBoyBoxTileRenderer extends GeoBlockRenderer<BalloonBoyBoxTileEntity> {
	public BalloonBoyBoxTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
