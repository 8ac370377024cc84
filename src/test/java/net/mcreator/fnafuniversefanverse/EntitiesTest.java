/*
 * Goes through every registered entity type. It checks that each renderer resolves texture, model
 * and animation paths from the registry name, and that the animation controllers answer as
 * expected. It also checks that monster-category types carry attack goals while every other type
 * has no goals.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.AnimatronicEntity;
import net.mcreator.fnafuniversefanverse.entity.model.AnimatronicModel;
import net.mcreator.fnafuniversefanverse.entity.model.BlueMushroomModel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static GeoEntityRenderer<AnimatronicEntity> renderer(EntityType<?> type) {
		// The cast is checked against GeoEntityRenderer at runtime, so any other renderer class
		// throws here.
		return (GeoEntityRenderer<AnimatronicEntity>) EntityRenderers.create(type);
	}

	@Test
	void everyEntityHasARendererResolvingItsResources() {
		int ownModels = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Every registered type must create an AnimatronicEntity, or this cast throws.
			AnimatronicEntity entity = (AnimatronicEntity) type.m_20615_(level);
			GeoEntityRenderer<AnimatronicEntity> renderer = renderer(type);
			assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(entity), name);
			// AnimatronicModel types must name their geo and animation files after the type.
			// Others count as own models and need only a geo/ path, and exactly 17 of them are
			// expected.
			if (renderer.getGeoModel() instanceof AnimatronicModel) {
				assertEquals(id("geo/" + name + ".geo.json"), renderer.getGeoModel().getModelResource(entity));
				assertEquals(id("animations/" + name + ".animation.json"), renderer.getGeoModel().getAnimationResource(entity));
			} else {
				ownModels++;
				assertTrue(renderer.getGeoModel().getModelResource(entity).m_135815_().startsWith("geo/"), name);
			}
		}
		assertEquals(17, ownModels);
	}

	@Test
	void ownModelReadsTheSyncedTexture() {
		AnimatronicEntity mushroom = (AnimatronicEntity) entityType("blue_mushroom").m_20615_(level);
		GeoEntityRenderer<AnimatronicEntity> renderer = renderer(mushroom.m_6095_());
		assertInstanceOf(BlueMushroomModel.class, renderer.getGeoModel());
		// After setTexture("blue") the texture path follows the entity's value,
		// textures/entities/blue.png, rather than the type name.
		mushroom.setTexture("blue");
		assertEquals(id("textures/entities/blue.png"), renderer.m_5478_(mushroom));
	}

	@Test
	void controllersLoopMovementAndPlayTheRequestedAnimationOnce() {
		AnimatronicEntity freddy = (AnimatronicEntity) entityType("freddy_fazbear").m_20615_(level);
		GeoEntityRenderer<AnimatronicEntity> renderer = renderer(freddy.m_6095_());
		// Standing still, movement loops idle and no procedure animation is set. After
		// setAnimation, with movement on, movement loops walk and procedure plays classic_laught
		// once.
		Map<String, RawAnimation> still = renderer.animate(freddy, false);
		assertEquals(RawAnimation.begin().thenLoop("idle"), still.get("movement"));
		assertNull(still.get("procedure"));
		freddy.setAnimation("classic_laught");
		Map<String, RawAnimation> walking = renderer.animate(freddy, true);
		assertEquals(RawAnimation.begin().thenLoop("walk"), walking.get("movement"));
		assertEquals(RawAnimation.begin().thenPlay("classic_laught"), walking.get("procedure"));
	}

	@Test
	void monstersHuntPlayersAndStatuesStandStill() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AnimatronicEntity entity = (AnimatronicEntity) type.m_20615_(level);
			// An entity hunts only if it has both a MeleeAttackGoal and a
			// NearestAttackableTargetGoal. That must hold exactly for MONSTER types, and every
			// other type must have no goals at all.
			boolean hunts = entity.goalSelector().m_148105_().stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal)
					&& entity.targetSelector().m_148105_().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, hunts, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(type.m_20674_() != MobCategory.MONSTER, entity.goalSelector().m_148105_().isEmpty());
		}
	}
}
