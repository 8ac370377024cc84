/*
 * Renders Monitors2Fnaf2TileEntity blocks with GeckoLib; the constructor hands the base renderer a
 * new AnimatedBlockModel, whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;

public class Monitors2Fnaf2TileRenderer extends GeoBlockRenderer<Monitors2Fnaf2TileEntity> {
	public Monitors2Fnaf2TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
