/*
 * Keeps AnimatedDisplayItem's idle loop and cached renderer, but draws the item with
 * EmptyShellsDisplayModel instead of the shared AnimatedBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import net.mcreator.fnafuniversefanverse.block.model.EmptyShellsDisplayModel;

public class EmptyShellsDisplayItem extends AnimatedDisplayItem {
	public EmptyShellsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * This runs only through the parent's getCustomRenderer, which caches the result, so the model
	 * is built once per extension.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new EmptyShellsDisplayModel());
	}
}
