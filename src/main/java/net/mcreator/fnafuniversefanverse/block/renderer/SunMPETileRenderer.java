/*
 * Renders SunMPETileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer builds its
 * own AnimatedBlockModel, typed by inference to this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;

public class SunMPETileRenderer extends GeoBlockRenderer<SunMPETileEntity> {
	public SunMPETileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
