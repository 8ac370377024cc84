/*
 * Renders SpringBonnie20TileEntity blocks through GeckoLib's GeoBlockRenderer; each renderer
 * builds its own AnimatedBlockModel, whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;

public class SpringBonnie20TileRenderer extends GeoBlockRenderer<SpringBonnie20TileEntity> {
	public SpringBonnie20TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
