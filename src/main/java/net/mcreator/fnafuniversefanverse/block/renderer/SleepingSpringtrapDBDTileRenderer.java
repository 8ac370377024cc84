/*
 * Renders SleepingSpringtrapDBDTileEntity blocks through GeckoLib's GeoBlockRenderer; each
 * renderer builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;

public class SleepingSpringtrapDBDTileRenderer extends GeoBlockRenderer<SleepingSpringtrapDBDTileEntity> {
	public SleepingSpringtrapDBDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
