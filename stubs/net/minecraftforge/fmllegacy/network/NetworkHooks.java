// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Makes the server's menu, then on the client the menu of the same type from the position
	 * sent as extra data, and the screen bound to it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Opens the client screen directly; Forge sends an open-screen packet instead.
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, inventory, extraData);
		client.m_91152_(MenuScreens.create(clientMenu, inventory, containerSupplier.m_5446_()));
		client.f_91074_.f_36096_ = clientMenu;
	}
}
