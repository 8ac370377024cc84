/*
 * Supplies a block item that GeckoLib animates. Forge calls initializeClient, and the extension
 * that method registers gets its renderer from createRenderer the first time getCustomRenderer
 * runs, then reuses it. Subclasses change the model only by overriding createRenderer. GeckoLib
 * asks registerControllers for a single controller that loops the idle animation, and it keeps
 * per-instance animation data in the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import java.util.function.Consumer;

/**
 * Base of the animated blocks' items: a GeckoLib block item drawn by its own item renderer.
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Each item instance creates this once, and GeckoLib reads the animation state from it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<AnimatedDisplayItem>(new AnimatedBlockModel<>());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is not built until the first getCustomRenderer call; every later
				// call returns that same object.
				if (this.renderer == null)
					this.renderer = createRenderer();
				return this.renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<AnimatedDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time of 0 ticks starts the idle loop without blending from a previous
		// animation.
		data.add(new AnimationController<AnimatedDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
