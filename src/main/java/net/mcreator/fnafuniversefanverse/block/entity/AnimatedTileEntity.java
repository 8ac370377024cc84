/*
 * Gives a block entity GeckoLib animation: GeckoLib calls registerControllers to add one
 * controller, which asks predicate what to play, and keeps that controller's state in the
 * per-instance cache; subclasses only supply their BlockEntityType.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

/**
 * Base of the animated blocks' tile entities: each loops its block's idle animation.
 */
public class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built from this instance, and getAnimatableInstanceCache returns this same object so
	 * GeckoLib reuses its animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * setAndContinue returns CONTINUE, so the idle loop never stops; "idle" must name an animation
	 * in the block's animation file.
	 */
	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 means no blending into the idle loop.
		data.add(new AnimationController<AnimatedTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
