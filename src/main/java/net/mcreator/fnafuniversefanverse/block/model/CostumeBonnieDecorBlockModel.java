/*
 * Tells GeckoLib which geometry, animation and texture to use for CostumeBonnieDecorTileEntity,
 * under the fnaf_universe_fanverse namespace. The passed object is never consulted, so all
 * instances share the same three locations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBonnieDecorBlockModel extends GeoModel<CostumeBonnieDecorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieDecorTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie_decor.geo.json");
	}

	/**
	 * The texture name drops the _decor suffix that the geometry and animation paths carry.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBonnieDecorTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bonnie.png");
	}
}
