/*
 * Provides GeckoLib with the empty_shells geometry, animation and texture for
 * EmptyShellsTileEntity in the fnaf_universe_fanverse namespace. The argument is never used, so
 * all instances share these paths.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyShellsBlockModel extends GeoModel<EmptyShellsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_shells.geo.json");
	}

	/**
	 * Only the texture name adds a texture_ prefix; the geometry and animation files use the plain
	 * empty_shells name.
	 */
	@Override
	public ResourceLocation getTextureResource(EmptyShellsTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_shells.png");
	}
}
