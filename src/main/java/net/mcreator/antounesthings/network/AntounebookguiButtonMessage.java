/*
 * Carries a button press to the server as four ints: the button id and a block position. The
 * static buffer method writes them in the order the buffer constructor reads them back. The
 * handler then defers handleButtonAction to the server's main thread, where the chosen page's menu
 * is opened at that position through NetworkHooks.
 */
package net.mcreator.antounesthings.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.antounesthings.world.inventory.AntounebookenergyguiMenu;
import net.mcreator.antounesthings.world.inventory.AntounebookfoodguiMenu;
import net.mcreator.antounesthings.world.inventory.AntounebookmiscprocedureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by the book's index page: button 0 opens the food page, 1 the energy page, 2 the misc page.
 */
public class AntounebookguiButtonMessage {
	/**
	 * The fields are final, so a message is fixed once it is built, whether from values or from a
	 * received buffer.
	 */
	private final int buttonID, x, y, z;

	public AntounebookguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly; if the two differ, the values shift, and for
		// example x would be taken as the button id.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AntounebookguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AntounebookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AntounebookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Network handlers run off the main thread, so enqueueWork moves the page opening onto the
		// server thread; on the server, getSender() gives the player who sent the message.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Opens a page for a server player only, so the same call made on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender fails instanceof too, so it also returns here.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// The coordinates are used as the client sent them, and the new page's menu copies them
		// into its x, y and z.
		BlockPos _bpos = new BlockPos(x, y, z);
		// Ids outside 0 to 2 match no branch and open nothing; the checks are separate ifs, but
		// any id matches at most one of them.
		if (buttonID == 0)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AntounebookfoodguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Antounebookfoodgui")), _bpos);
		if (buttonID == 1)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AntounebookenergyguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Antounebookenergygui")), _bpos);
		if (buttonID == 2)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AntounebookmiscprocedureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Antounebookmiscprocedure")), _bpos);
	}
}
