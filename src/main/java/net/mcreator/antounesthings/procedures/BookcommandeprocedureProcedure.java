package net.mcreator.antounesthings.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.antounesthings.world.inventory.AntounebookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the book's index page for a server player at the player's block position; any other
 * entity, or none, opens nothing.
 */
public class BookcommandeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// This position goes both into the server menu's buffer and to openScreen for the
			// client menu, so both read equal x, y, z.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AntounebookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Antounebookgui")), _bpos);
		}
	}
}
