// Stand-in for Forge 47 (stubs/): opens a menu on the server, then, for a player with a client,
// the same menu and its screen there, with the block position as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.client != null)
			MenuScreens.m_96201_(menu.m_6772_(), player.client, menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
