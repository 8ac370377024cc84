/*
 * Gives BlueElephantEmptyDisplayItem the same three GeckoLib locations that
 * BlueElephantEmptyBlockModel gives the tile entity. The argument is ignored, so every display
 * item renders from identical files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueElephantEmptyDisplayModel extends GeoModel<BlueElephantEmptyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueElephantEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueElephantEmptyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/elephant.geo.json");
	}

	/**
	 * A path changed here must change in BlueElephantEmptyBlockModel too, or the item and tile
	 * entity drift apart.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueElephantEmptyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_elephant.png");
	}
}
