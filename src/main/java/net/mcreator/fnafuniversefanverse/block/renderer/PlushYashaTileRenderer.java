/*
 * Renders PlushYashaTileEntity blocks with GeckoLib, passing a new AnimatedBlockModel typed by the
 * diamond to that entity, so each renderer owns its model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;

public class PlushYashaTileRenderer extends GeoBlockRenderer<PlushYashaTileEntity> {
	public PlushYashaTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
