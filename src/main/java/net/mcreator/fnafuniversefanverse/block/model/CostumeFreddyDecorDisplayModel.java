/*
 * Supplies CostumeFreddyDecorDisplayItem with the exact paths CostumeFreddyDecorBlockModel uses
 * for the tile entity. Its argument is never read, so all display items render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFreddyDecorDisplayModel extends GeoModel<CostumeFreddyDecorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyDecorDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy_decor.geo.json");
	}

	/**
	 * Editing a path here without the matching edit in CostumeFreddyDecorBlockModel makes the item
	 * and tile entity look different.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeFreddyDecorDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy.png");
	}
}
