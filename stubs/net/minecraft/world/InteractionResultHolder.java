// Stand-in for Minecraft 1.20.1 (stubs/): using an item that does nothing: it passes, with the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
