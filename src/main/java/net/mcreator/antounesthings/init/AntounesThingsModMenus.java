/*
 * Declares the five menu types under the antounes_things namespace in one deferred register, which
 * the mod constructor hooks to the event bus. Each type is built with IForgeMenuType.create from
 * the menu's (id, inventory, buffer) constructor. When the server opens a menu through
 * NetworkHooks.openScreen with a position, Forge writes that position into the buffer the client's
 * copy reads. This keeps the coordinates on both sides equal.
 */
package net.mcreator.antounesthings.init;

import net.mcreator.antounesthings.world.inventory.AntounebookenergyguiMenu;
import net.mcreator.antounesthings.world.inventory.AntounebookfoodguiMenu;
import net.mcreator.antounesthings.world.inventory.AntounebookguiMenu;
import net.mcreator.antounesthings.world.inventory.AntounebookmiscprocedureMenu;
import net.mcreator.antounesthings.world.inventory.PresentboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "antounes_things");
	/**
	 * Each menu's constructor calls get() on its own entry here, so no menu can be built before
	 * this register has been hooked and filled; the string ids must stay as they are.
	 */
	public static final RegistryObject<MenuType<PresentboxguiMenu>> PRESENTBOXGUI = REGISTRY.register("presentboxgui", () -> IForgeMenuType.create(PresentboxguiMenu::new));
	public static final RegistryObject<MenuType<AntounebookguiMenu>> ANTOUNEBOOKGUI = REGISTRY.register("antounebookgui", () -> IForgeMenuType.create(AntounebookguiMenu::new));
	public static final RegistryObject<MenuType<AntounebookfoodguiMenu>> ANTOUNEBOOKFOODGUI = REGISTRY.register("antounebookfoodgui", () -> IForgeMenuType.create(AntounebookfoodguiMenu::new));
	public static final RegistryObject<MenuType<AntounebookmiscprocedureMenu>> ANTOUNEBOOKMISCPROCEDURE = REGISTRY.register("antounebookmiscprocedure", () -> IForgeMenuType.create(AntounebookmiscprocedureMenu::new));
	public static final RegistryObject<MenuType<AntounebookenergyguiMenu>> ANTOUNEBOOKENERGYGUI = REGISTRY.register("antounebookenergygui", () -> IForgeMenuType.create(AntounebookenergyguiMenu::new));
}
