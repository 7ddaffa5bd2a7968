/*
 * Starts the game and closes any open container. It then checks that using the sandwich opens
 * nothing, using the present box opens its screen and server menu, and escape closes both.
 */
package net.mcreator.antounesthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PresentboxItemTest {
	@Test
	void usingThePresentBoxOpensItsGuiAndTheSandwichOpensNothing() throws Exception {
		Main.start();
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals("screen: none, server menu: none", Main.handle("use antounes_things:sandwich"));
		assertEquals("screen: PresentboxguiScreen \"Presentboxgui\", server menu: PresentboxguiMenu", Main.handle("use antounes_things:presentbox"));
		assertEquals("screen: none, server menu: none", Main.handle("key 256"));
	}
}
