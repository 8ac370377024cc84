/*
 * Gives GeckoLib the ghost_child geometry and animation for GhostChildEntity. Each entity chooses
 * its own texture file through getTexture().
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostChildModel extends GeoModel<GhostChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostChildEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostChildEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostChildEntity entity) {
		// The namespace stays fnaf_universe_fanverse whatever the entity returns, so only textures
		// inside that namespace can be reached.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
