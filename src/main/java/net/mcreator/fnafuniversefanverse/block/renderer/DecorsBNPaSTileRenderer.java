/*
 * Renders DecorsBNPaSTileEntity blocks with GeckoLib; the constructor hands the base renderer a
 * new AnimatedBlockModel, whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;

public class DecorsBNPaSTileRenderer extends GeoBlockRenderer<DecorsBNPaSTileEntity> {
	public DecorsBNPaSTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
