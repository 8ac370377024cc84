// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the integrated client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 here, and the menu is not set as the player's open menu; Forge
		// takes the player's next container id, sets the menu as open and sends a packet.
		AbstractContainerMenu serverMenu = provider.m_7208_(1, player.m_150109_(), player);
		if (serverMenu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf().m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType<?> type = serverMenu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(1, inventory, buf);
		Screen screen = MenuScreens.create(type, clientMenu, inventory, provider.m_5446_());
		minecraft.m_91152_(screen);
	}
}
