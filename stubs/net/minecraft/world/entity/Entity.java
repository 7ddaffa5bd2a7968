// Stand-in for Minecraft 1.20.1 (stubs/): something in a world, standing at its spawn point.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 position;

	public Entity(Level level) {
		this.level = level;
		this.position = level.spawn;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}
}
