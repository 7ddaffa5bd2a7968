// Stand-in for Minecraft 1.20.1 (stubs/): the player on the server, joined to its client
// (null for a fake player).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Minecraft client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level, Minecraft client) {
		super(level);
		this.client = client;
	}
}
