/*
 * GeckoLib block renderer for BrokenChicaTileEntity. The shared AnimatedBlockModel names its geo,
 * animation and texture files after the type's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;

public class BrokenChicaTileRenderer extends GeoBlockRenderer<BrokenChicaTileEntity> {
	public BrokenChicaTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
