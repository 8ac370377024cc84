/*
 * Points GeckoLib at the mushroom geometry, mushroom animation and blue mushroom texture for
 * BlueMushroomEmptyTileEntity. None of the three methods reads its argument, so the answer is the
 * same for every instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMushroomEmptyBlockModel extends GeoModel<BlueMushroomEmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMushroomEmptyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	/**
	 * The texture file is the only one of the three whose path carries the blue prefix; geometry
	 * and animation use the bare mushroom names.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueMushroomEmptyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_mushroom.png");
	}
}
