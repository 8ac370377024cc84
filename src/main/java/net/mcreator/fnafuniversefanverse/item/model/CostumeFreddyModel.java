/*
 * Supplies GeckoLib with fixed animation, geometry and texture resource locations for the Freddy
 * costume item, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFreddyModel extends GeoModel<CostumeFreddyItem> {
	/**
	 * None of the three methods uses its item argument, so each Freddy costume stack shares the
	 * same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_freddy.png");
	}
}
