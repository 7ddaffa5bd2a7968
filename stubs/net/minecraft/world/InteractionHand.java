// Stand-in for Minecraft 1.20.1 (stubs/): the hand that the mod and the stand-in name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
