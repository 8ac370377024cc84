package net.mcreator.fnafuniversefanverse.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.fnafuniversefanverse.entity.AnimatronicEntity;

/**
 * Model shared by the entities that have no model of their own: geometry and animation are named
 * after the registry name, the texture after the entity's synced texture.
 */
public class AnimatronicModel<T extends AnimatronicEntity> extends GeoModel<T> {
	/**
	 * Assumes the entity's type is registered; an unregistered type yields a null key here.
	 */
	private static String name(AnimatronicEntity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// Example: a type path of "w_bonnie" would load animations/w_bonnie.animation.json, and
		// geometry follows the same pattern.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/" + name(entity) + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/" + name(entity) + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Follows getTexture(), not the type, so entities of one type may use different textures.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
