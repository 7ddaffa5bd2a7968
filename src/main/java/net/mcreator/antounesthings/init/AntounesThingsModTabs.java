/*
 * Declares the mod's creative inventory tab with a search bar, a sandwich icon and a fixed list of
 * items. The contents are given as a callback that reads item handles only when the tab is filled,
 * after registration. Only 16 of the 26 registered items appear: the crop stage blocks, the
 * invisible block and the energy ore are left out, so they cannot be picked from this tab.
 */
package net.mcreator.antounesthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModTabs {
	/**
	 * The registry key is the vanilla creative tab registry, since Forge's registry-holder
	 * constants are not used here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "antounes_things");
	/**
	 * The title comes from a translation key, so the shown name comes from the language files. The
	 * icon supplier defers SANDWICH.get() until the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> ANTOUNESTHINGSONGLET = REGISTRY.register("antounesthingsonglet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antounes_things.antounesthingsonglet")).m_257737_(() -> new ItemStack(AntounesThingsModItems.SANDWICH.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here.
		tabData.m_246326_(AntounesThingsModItems.SANDWICH.get());
		tabData.m_246326_(AntounesThingsModItems.SALADSEED.get());
		tabData.m_246326_(AntounesThingsModItems.SALAD.get());
		tabData.m_246326_(AntounesThingsModItems.TOMATO.get());
		tabData.m_246326_(AntounesThingsModItems.TOMATOSEED.get());
		tabData.m_246326_(AntounesThingsModItems.REDLINEMUSICDISC.get());
		// The energy orb and cube are reached through their blocks' item form, which is the
		// BlockItem that AntounesThingsModItems registered for them.
		tabData.m_246326_(AntounesThingsModBlocks.ENERGYORB.get().m_5456_());
		tabData.m_246326_(AntounesThingsModBlocks.ENERGYCUBE.get().m_5456_());
		tabData.m_246326_(AntounesThingsModItems.ENERGYARMOR_HELMET.get());
		tabData.m_246326_(AntounesThingsModItems.ENERGYARMOR_CHESTPLATE.get());
		tabData.m_246326_(AntounesThingsModItems.ENERGYARMOR_LEGGINGS.get());
		tabData.m_246326_(AntounesThingsModItems.ENERGYARMOR_BOOTS.get());
		tabData.m_246326_(AntounesThingsModItems.PRESENTBOX.get());
		tabData.m_246326_(AntounesThingsModItems.ENERGYDAGUE.get());
		tabData.m_246326_(AntounesThingsModItems.ENERGYPRESENTBOX.get());
		// Adding an item that has no registered entry would make get() fail when the tab fills, so
		// each name here must match a field in AntounesThingsModItems.
		tabData.m_246326_(AntounesThingsModItems.ANTOUNEBOOK.get());
	}).withSearchBar().m_257652_());
}
