/*
 * Points DayWMontyEntity at the unw_monty geometry and animation files. Its texture path is built
 * from the entity's getTexture() value.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayWMontyModel extends GeoModel<DayWMontyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayWMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayWMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayWMontyEntity entity) {
		// A texture name containing a slash would reach a subfolder of textures/entities, because
		// the path is joined as plain text.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
