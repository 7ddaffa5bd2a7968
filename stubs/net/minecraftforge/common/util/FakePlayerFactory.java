// Stand-in for Forge 47 (stubs/): a server player with no client behind it.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, null);
	}
}
