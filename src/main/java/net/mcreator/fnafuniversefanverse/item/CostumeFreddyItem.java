/*
 * Costume armour piece whose material is named costume_freddy and whose renderer is created by the
 * CostumeFreddyArmorRenderer constructor when first needed.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFreddyArmorRenderer;

public class CostumeFreddyItem extends CostumeItem {
	public CostumeFreddyItem(ArmorItem.Type type, Item.Properties properties) {
		super("costume_freddy", CostumeFreddyArmorRenderer::new, type, properties);
	}
}
