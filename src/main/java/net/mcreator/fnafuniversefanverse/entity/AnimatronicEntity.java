/*
 * Holds two synced strings, ANIMATION and TEXTURE, per entity: m_8097_ seeds them, the setters
 * overwrite them, and getTexture and the animation predicates read them. Only TEXTURE goes into
 * NBT, so after a reload ANIMATION is back to "undefined" and the procedure controller stays
 * stopped. registerControllers runs a movement controller and an ANIMATION-driven controller
 * together, while m_8099_ adds melee and player-targeting goals only for monster-category types.
 */
package net.mcreator.fnafuniversefanverse.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoEntity;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.nbt.CompoundTag;

/**
 * Base of the mod's GeckoLib mobs: a synced texture (the registry name unless set) and a synced
 * animation that the procedure controller plays once; MONSTER types hunt players, the others stand
 * still.
 */
public abstract class AnimatronicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered against AnimatronicEntity itself, so every subclass shares these
	 * two synced slots, and values set on the server reach client-side readers such as the
	 * predicates.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Until setTexture or a load replaces it, the texture is the entity type's registry key
		// passed through m_135815_, so a freshly spawned mob needs no extra setup.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Types in other categories add no goals here and keep only what the superclass
		// registered. Within f_21345_ the melee goal at priority 1 outranks random strolling at 3,
		// because a lower number runs first.
		if (this.m_6095_().m_20674_() == MobCategory.MONSTER) {
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
			this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default from m_8097_ when a tag carries no "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<AnimatronicEntity> event) {
		// Loops "walk" while GeckoLib reports movement and "idle" otherwise, so this controller
		// never stops.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<AnimatronicEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// The "undefined" sentinel seeded in m_8097_ stops this controller; any other string is
		// played through once with thenPlay rather than looped.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over a 4-tick transition and run side by side, so a procedure
		// animation can play while walk or idle continues.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
