/*
 * Renders VBOBallonsTileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer builds
 * its own AnimatedBlockModel, typed by inference to this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;

public class VBOBallonsTileRenderer extends GeoBlockRenderer<VBOBallonsTileEntity> {
	public VBOBallonsTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
