// Stand-in for Minecraft 1.20.1 (stubs/): the directions that the mod and the stand-in name.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
