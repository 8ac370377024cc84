/*
 * Costume armour piece whose material is named costume_bonnie and whose renderer is created by the
 * CostumeBonnieArmorRenderer constructor when first needed.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBonnieArmorRenderer;

public class CostumeBonnieItem extends CostumeItem {
	public CostumeBonnieItem(ArmorItem.Type type, Item.Properties properties) {
		super("costume_bonnie", CostumeBonnieArmorRenderer::new, type, properties);
	}
}
