/*
 * On the client only, links each of the five mod menu types to the screen class that draws it, at
 * client setup time. A server without the client classes never loads this class. It also declares
 * ScreenAccessor, a callback type that screen code can implement.
 */
package net.mcreator.antounesthings.init;

import net.mcreator.antounesthings.client.gui.AntounebookenergyguiScreen;
import net.mcreator.antounesthings.client.gui.AntounebookfoodguiScreen;
import net.mcreator.antounesthings.client.gui.AntounebookguiScreen;
import net.mcreator.antounesthings.client.gui.AntounebookmiscprocedureScreen;
import net.mcreator.antounesthings.client.gui.PresentboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus delivers lifecycle events such as FMLClientSetupEvent, and Dist.CLIENT keeps
 * dedicated servers from loading screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntounesThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and MenuScreens registration is not
		// thread-safe, so the links are queued to run on the main thread.
		event.enqueueWork(() -> {
			// Each menu type from AntounesThingsModMenus must already be registered for get() to
			// resolve; the constructor reference is then called whenever the server opens that
			// menu for the player.
			MenuScreens.m_96206_(AntounesThingsModMenus.PRESENTBOXGUI.get(), PresentboxguiScreen::new);
			MenuScreens.m_96206_(AntounesThingsModMenus.ANTOUNEBOOKGUI.get(), AntounebookguiScreen::new);
			MenuScreens.m_96206_(AntounesThingsModMenus.ANTOUNEBOOKFOODGUI.get(), AntounebookfoodguiScreen::new);
			MenuScreens.m_96206_(AntounesThingsModMenus.ANTOUNEBOOKMISCPROCEDURE.get(), AntounebookmiscprocedureScreen::new);
			MenuScreens.m_96206_(AntounesThingsModMenus.ANTOUNEBOOKENERGYGUI.get(), AntounebookenergyguiScreen::new);
		});
	}

	/**
	 * The three parameters give a numeric element type, the element's name and its new state as an
	 * untyped Object, which the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
