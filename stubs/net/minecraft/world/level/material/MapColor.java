// Stand-in for Minecraft 1.20.1 (stubs/): the map colour that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283931_ = new MapColor();
}
