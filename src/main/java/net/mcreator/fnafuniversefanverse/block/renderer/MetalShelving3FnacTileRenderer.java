/*
 * Renders MetalShelving3FnacTileEntity blocks with GeckoLib; the constructor gives the base
 * renderer a new AnimatedBlockModel, whose type argument the diamond infers as that entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;

public class MetalShelving3FnacTileRenderer extends GeoBlockRenderer<MetalShelving3FnacTileEntity> {
	public MetalShelving3FnacTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
