/*
 * Plain Item with m_41487_ set to 64, Rarity.COMMON and no other behaviour.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class FazButtonControlItem extends Item {
	public FazButtonControlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
