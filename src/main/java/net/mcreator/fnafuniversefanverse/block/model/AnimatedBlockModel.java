package net.mcreator.fnafuniversefanverse.block.model;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceLocation;

/**
 * Model shared by the animated blocks and display items that have no model of their own: the
 * geometry, animation and texture are named after the block's registry name.
 */
public class AnimatedBlockModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Block entities are looked up in the block-entity-type registry; any other animatable is cast
	 * to Item, so one that is neither throws ClassCastException.
	 */
	private static String name(GeoAnimatable animatable) {
		if (animatable instanceof BlockEntity blockEntity)
			return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()).m_135815_();
		return ForgeRegistries.ITEMS.getKey((Item) animatable).m_135815_();
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// For a registry name red_ballon this resolves to
		// fnaf_universe_fanverse:animations/red_ballon.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/" + name(animatable) + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/" + name(animatable) + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		// Textures always come from textures/block, even when the animatable is an item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/" + name(animatable) + ".png");
	}
}
