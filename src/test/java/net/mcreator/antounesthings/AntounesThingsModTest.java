/*
 * Checks registration and the creative tab against a game started once for the class. The first
 * test resolves every public RegistryObject of the six init classes, then checks that blocks match
 * their items and that item names are translated. The second loads the classes again in an
 * isolated loader to show that reading an entry before registration throws. The third checks the
 * tab's title, icon and item order.
 */
package net.mcreator.antounesthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.mcreator.antounesthings.init.AntounesThingsModBlocks;
import net.mcreator.antounesthings.init.AntounesThingsModItems;
import net.mcreator.antounesthings.init.AntounesThingsModMenus;
import net.mcreator.antounesthings.init.AntounesThingsModPaintings;
import net.mcreator.antounesthings.init.AntounesThingsModSounds;
import net.mcreator.antounesthings.init.AntounesThingsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntounesThingsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModAndEachBlockWithItsItem() throws Exception {
		// getFields returns only public fields, and field.get(null) reads them as static fields.
		for (Class<?> init : List.of(AntounesThingsModSounds.class, AntounesThingsModBlocks.class, AntounesThingsModItems.class, AntounesThingsModMenus.class, AntounesThingsModPaintings.class, AntounesThingsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Every entry must sit in the antounes_things namespace, and get() throws for
					// any entry that was never registered.
					assertEquals("antounes_things", object.getId().m_135827_());
					object.get();
				}
		// The block registry must hold exactly 10 entries.
		assertEquals(10, ForgeRegistries.BLOCKS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// Each block's m_5456_ must be a BlockItem, and it must be the same object the item
			// registry holds under the block's own id.
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
		// A translation key with no translation renders as the key itself, so any item whose
		// m_5524_ is not translated fails here.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString()));
	}

	@Test
	void registryObjectReadBeforeRegistrationFails() throws Exception {
		// The location the compiled mod classes were loaded from.
		URL classes = AntounesThingsMod.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent shares no classes with the running test, so the init class initialises
		// afresh and its register is never hooked to a bus.
		try (URLClassLoader unloaded = new URLClassLoader(new URL[] { classes }, null)) {
			Object sandwich = unloaded.loadClass(AntounesThingsModItems.class.getName()).getField("SANDWICH").get(null);
			// Reflection is needed because the class comes from another loader, and the
			// NullPointerException arrives wrapped in InvocationTargetException.
			InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> sandwich.getClass().getMethod("get").invoke(sandwich));
			assertInstanceOf(NullPointerException.class, thrown.getCause());
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheSandwichAsIcon() {
		CreativeModeTab tab = AntounesThingsModTabs.ANTOUNESTHINGSONGLET.get();
		assertEquals("Antounes Things", tab.m_40786_().getString());
		assertSame(AntounesThingsModItems.SANDWICH.get(), tab.m_40787_().m_41720_());
		// The display items must appear in exactly this order, compared by registry path without
		// namespace, so adding or moving an item changes this list.
		assertEquals(List.of("sandwich", "saladseed", "salad", "tomato", "tomatoseed", "redlinemusicdisc", "energyorb", "energycube", "energyarmor_helmet", "energyarmor_chestplate", "energyarmor_leggings", "energyarmor_boots", "presentbox", "energydague", "energypresentbox", "antounebook"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
