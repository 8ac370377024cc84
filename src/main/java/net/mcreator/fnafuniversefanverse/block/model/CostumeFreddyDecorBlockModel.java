/*
 * Resolves GeckoLib's geometry, animation and texture locations for CostumeFreddyDecorTileEntity
 * in the fnaf_universe_fanverse namespace. No method looks at its argument, so the three paths are
 * fixed for all instances.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFreddyDecorBlockModel extends GeoModel<CostumeFreddyDecorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyDecorTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy_decor.geo.json");
	}

	/**
	 * As with the other paths, a fresh ResourceLocation is built each time, and the texture file
	 * name lacks the _decor suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeFreddyDecorTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy.png");
	}
}
