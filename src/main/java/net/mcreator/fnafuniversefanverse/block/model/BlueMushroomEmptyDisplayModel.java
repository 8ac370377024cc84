/*
 * Maps BlueMushroomEmptyDisplayItem to exactly the files that BlueMushroomEmptyBlockModel uses for
 * the tile entity. The argument goes unread, so every display item shares one result.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMushroomEmptyDisplayModel extends GeoModel<BlueMushroomEmptyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMushroomEmptyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	/**
	 * Any change to these paths needs the same change in BlueMushroomEmptyBlockModel to keep both
	 * renders matching.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueMushroomEmptyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_mushroom.png");
	}
}
