// Stand-in for Forge's IClientItemExtensions: an item's custom renderer and armour model.
package net.minecraftforge.client.extensions.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Gives null in this stub, while Forge's default returns the game's shared
	 * block-entity-without-level renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}

	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> given = new ArrayList<>();
		item.initializeClient(given::add);
		return given.isEmpty() ? new IClientItemExtensions() {
		} : given.get(given.size() - 1);
	}
}
