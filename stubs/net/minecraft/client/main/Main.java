// Stand-in for Minecraft 1.20.1 (stubs/): the game's start. It loads the mod, makes the world (one
// server level with one player, and the client with that player), prints what was registered and
// the creative tab, then runs the player's typed lines from standard input until "quit".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's Main, which reads launch options and opens the game, this builds one level
 * and player in the same process, takes its input as typed lines and answers each with text.
 */
public class Main {
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static ServerLevel level;

	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("quit");)
			System.out.println("> " + line + "\n" + handle(line.trim()));
	}

	/**
	 * Loads the mod and makes the world, once; answers what was registered.
	 */
	public static synchronized String start() throws Exception {
		if (level != null)
			return "";
		StringBuilder out = new StringBuilder();
		for (String mod : ModLoader.load())
			out.append("loaded mod ").append(mod).append('\n');
		level = new ServerLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(), new ServerPlayer(level, minecraft));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.getEntries().forEach((id, value) -> out.append(registry.name).append(' ').append(id).append(name(value)).append('\n'));
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values()) {
			out.append("creative tab").append(name(tab)).append(", icon").append(name(tab.m_40787_().m_41720_())).append(", entries:\n");
			for (ItemStack stack : tab.m_260957_())
				out.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(name(stack.m_41720_())).append('\n');
		}
		return out.toString();
	}

	private static String name(Object value) {
		Component name = value instanceof Item item ? Component.m_237115_(item.m_5524_()) : value instanceof Block block ? Component.m_237115_(block.m_7705_()) : value instanceof CreativeModeTab tab ? tab.m_40786_() : null;
		return name == null ? "" : " \"" + name.getString() + "\"";
	}

	/**
	 * Runs one typed line; answers what it drew or what failed, then the open screen and the
	 * server player's open menu.
	 */
	public static String handle(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		Screen screen = minecraft.f_91080_;
		// Input forms: "/cmd" runs as the player, "console /cmd" runs with no entity, "use id"
		// uses an item on the client and then the server, and "click x y", "key code" and "hover x
		// y" go to the open screen.
		String[] words = line.split(" +");
		StringBuilder out = new StringBuilder();
		try {
			if (line.startsWith("/"))
				COMMANDS.execute(line.substring(1), new CommandSourceStack(player.server, level));
			else if (line.startsWith("console /"))
				COMMANDS.execute(line.substring(9), new CommandSourceStack(null, level));
			else if (words[0].equals("use") && words.length == 2) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					out.append("no item ").append(words[1]).append('\n');
				else {
					player.mainHand = player.server.mainHand = new ItemStack(item);
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					item.m_7203_(level, player.server, InteractionHand.MAIN_HAND);
				}
			} else if (words[0].matches("click|key|hover") && screen == null)
				out.append("no screen is open\n");
			else if (words[0].equals("click") && words.length == 3)
				screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (words[0].equals("key") && words.length == 2)
				out.append(screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "" : "key not handled\n");
			else if (words[0].equals("hover") && words.length == 3) {
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				graphics.drawn.forEach(drawn -> out.append("drew ").append(drawn).append('\n'));
			} else
				out.append("unknown input: ").append(line).append('\n');
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		Screen open = minecraft.f_91080_;
		AbstractContainerMenu menu = player.server.f_36096_;
		return out.append("screen: ").append(open == null ? "none" : open.getClass().getSimpleName() + " \"" + open.f_96539_.getString() + "\"").append(", server menu: ").append(menu == null ? "none" : menu.getClass().getSimpleName()).toString();
	}
}
