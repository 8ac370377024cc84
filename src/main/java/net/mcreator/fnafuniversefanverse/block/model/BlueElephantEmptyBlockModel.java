/*
 * Supplies GeckoLib with the model, animation and texture locations for
 * BlueElephantEmptyTileEntity, all in the fnaf_universe_fanverse namespace. The argument is never
 * read, so every tile entity gets the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueElephantEmptyBlockModel extends GeoModel<BlueElephantEmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueElephantEmptyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/elephant.geo.json");
	}

	/**
	 * Builds a new ResourceLocation on every call rather than keeping one in a field.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueElephantEmptyTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_elephant.png");
	}
}
