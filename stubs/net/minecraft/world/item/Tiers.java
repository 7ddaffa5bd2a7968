// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla tool tier that the mod names.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
