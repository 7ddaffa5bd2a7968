/*
 * Sets up the mod when Forge constructs its @Mod class: the constructor hooks each deferred
 * registry to the mod event bus, and registers the book's button message on one shared network
 * channel. Both steps must happen here, because a RegistryObject read before its registry is
 * hooked fails, as AntounesThingsModTest shows.
 */
package net.mcreator.antounesthings;

import net.mcreator.antounesthings.init.AntounesThingsModBlocks;
import net.mcreator.antounesthings.init.AntounesThingsModItems;
import net.mcreator.antounesthings.init.AntounesThingsModMenus;
import net.mcreator.antounesthings.init.AntounesThingsModPaintings;
import net.mcreator.antounesthings.init.AntounesThingsModSounds;
import net.mcreator.antounesthings.init.AntounesThingsModTabs;
import net.mcreator.antounesthings.network.AntounebookguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("antounes_things")
public class AntounesThingsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same version string "1", checked separately for
	 * the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("antounes_things", "antounes_things"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AntounesThingsMod() {
		// Registries must be attached to the mod bus, not the game bus, or their entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntounesThingsModSounds.REGISTRY.register(bus);
		AntounesThingsModBlocks.REGISTRY.register(bus);
		AntounesThingsModItems.REGISTRY.register(bus);
		AntounesThingsModTabs.REGISTRY.register(bus);
		AntounesThingsModPaintings.REGISTRY.register(bus);
		AntounesThingsModMenus.REGISTRY.register(bus);
		// Message index 0 on the channel; buffer writes the four ints and the buffer constructor
		// reads them back in that order, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, AntounebookguiButtonMessage.class, AntounebookguiButtonMessage::buffer, AntounebookguiButtonMessage::new, AntounebookguiButtonMessage::handler);
	}
}
