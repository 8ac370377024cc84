/*
 * Returns for EmptyShellsDisplayItem the same three locations that EmptyShellsBlockModel returns
 * for the tile entity. The display item argument goes unread, so the answer never varies.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyShellsDisplayModel extends GeoModel<EmptyShellsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_shells.geo.json");
	}

	/**
	 * Keep these paths matched with EmptyShellsBlockModel so the display item and tile entity
	 * render identically.
	 */
	@Override
	public ResourceLocation getTextureResource(EmptyShellsDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_shells.png");
	}
}
