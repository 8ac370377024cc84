/*
 * Returns for CostumeBonnieDecorDisplayItem the same three paths that CostumeBonnieDecorBlockModel
 * returns for the tile entity. The display item argument is unused, so every item gets identical
 * resources.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBonnieDecorDisplayModel extends GeoModel<CostumeBonnieDecorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieDecorDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie_decor.geo.json");
	}

	/**
	 * Keep this path in step with CostumeBonnieDecorBlockModel so the item and tile entity show
	 * the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBonnieDecorDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bonnie.png");
	}
}
