/*
 * Armour base for GeckoLib-animated costume pieces. The constructor builds an anonymous material
 * and stores a renderer supplier. initializeClient gives the client an extension that creates one
 * renderer lazily and reuses it for every draw. registerControllers adds one controller that loops
 * idle.
 */
package net.mcreator.fnafuniversefanverse.item;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.client.model.HumanoidModel;

import java.util.function.Supplier;
import java.util.function.Consumer;

/**
 * Base of the GeckoLib costume armour: a costume material named after the costume, drawn by the
 * costume's armour renderer.
 */
public abstract class CostumeItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoArmorRenderer<?>> renderer;

	public CostumeItem(String costume, Supplier<GeoArmorRenderer<?>> renderer, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with m_20749_ of the type's slot and multiplies by
				// 25, so index 0 gives 13 * 25 = 325 and index 2 gives 400; an index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index into a second table without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the constructor's costume string, so each subclass's string decides this
				// material's name.
				return costume;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created on the first request and then kept, so one renderer instance serves every
			// entity and stack wearing this item.
			private GeoArmorRenderer<?> armorRenderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.armorRenderer == null)
					this.armorRenderer = renderer.get();
				// prepForRender runs before every return so the shared renderer is set up for the
				// current entity, stack and slot.
				this.armorRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.armorRenderer;
			}
		});
	}

	private PlayState predicate(AnimationState<CostumeItem> event) {
		// Always sets the looping idle animation and continues, so the controller never stops.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations without blending.
		data.add(new AnimationController<CostumeItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
