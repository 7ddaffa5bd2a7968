// Stand-in for Minecraft 1.20.1 (stubs/): a world; the client's and the server's are both here.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Level {
	public final Vec3 spawn = new Vec3(0.5, 64, 0.5);
}
