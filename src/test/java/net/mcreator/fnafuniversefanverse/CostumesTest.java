/*
 * Checks the costume decor block and the costume armour renderers. A sneaking use on
 * costume_bonnie_decor removes the block and fills all four armour slots, a plain use changes
 * nothing, and the helmet and boots resolve their Geo armour renderers.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeBonnieArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CostumeFreddyArmorRenderer;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class CostumesTest extends ModTest {
	private static final BlockPos DECOR = new BlockPos(0, 1, 2);

	@Test
	void sneakingClickOnTheBonnieDecorDressesThePlayer() {
		level.m_46597_(DECOR, block("costume_bonnie_decor").m_49966_());
		// The flag set by m_20260_(true) is what separates this case from the plain click below.
		player.m_20260_(true);
		player.useItemOn(DECOR, Direction.NORTH, InteractionHand.MAIN_HAND);
		// The decor must be replaced by Blocks.f_50016_ once the costume is handed over.
		assertSame(Blocks.f_50016_, level.m_8055_(DECOR).m_60734_());
		assertSame(item("costume_bonnie_helmet"), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(item("costume_bonnie_chestplate"), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(item("costume_bonnie_leggings"), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(item("costume_bonnie_boots"), player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void plainClickOnTheBonnieDecorIsIgnored() {
		level.m_46597_(DECOR, block("costume_bonnie_decor").m_49966_());
		player.useItemOn(DECOR, Direction.NORTH, InteractionHand.MAIN_HAND);
		assertSame(block("costume_bonnie_decor"), level.m_8055_(DECOR).m_60734_());
		// The head slot must still hold ItemStack.f_41583_'s item, which shows that nothing was
		// equipped.
		assertSame(ItemStack.f_41583_.m_41720_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void costumePiecesRenderThroughTheirArmourRenderers() {
		CostumeBonnieItem helmet = (CostumeBonnieItem) item("costume_bonnie_helmet");
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		CostumeBonnieArmorRenderer bonnie = (CostumeBonnieArmorRenderer) IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals(id("geo/costume_bonnie.geo.json"), bonnie.getGeoModel().getModelResource(helmet));
		// A different texture, textures/other.png, is passed in, yet the render type must use
		// costume_bonnie.png, so the renderer picks its own texture.
		RenderType type = bonnie.getRenderType(helmet, id("textures/other.png"), null, 0);
		assertEquals(id("textures/item/costume_bonnie.png"), type.texture());
		// Even with the ItemStack.f_41583_ stack, the freddy boots still yield a
		// CostumeFreddyArmorRenderer, so the choice follows the item and not the stack.
		assertInstanceOf(CostumeFreddyArmorRenderer.class, IClientItemExtensions.of(item("costume_freddy_boots")).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.FEET, null));
	}
}
