/*
 * Tells GeckoLib where the Bonnie costume item's animation, geometry and texture live, with all
 * three paths under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBonnieModel extends GeoModel<CostumeBonnieItem> {
	/**
	 * The item argument is never read, so every costume instance resolves to the same fixed path
	 * in each of these three methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_bonnie.png");
	}
}
