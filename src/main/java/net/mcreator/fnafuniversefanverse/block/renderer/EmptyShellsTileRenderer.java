/*
 * Renders EmptyShellsTileEntity blocks through GeckoLib's GeoBlockRenderer, using a dedicated
 * EmptyShellsBlockModel created in the constructor, so each renderer instance owns its own model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.fnafuniversefanverse.block.model.EmptyShellsBlockModel;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;

public class EmptyShellsTileRenderer extends GeoBlockRenderer<EmptyShellsTileEntity> {
	public EmptyShellsTileRenderer() {
		super(new EmptyShellsBlockModel());
	}
}
