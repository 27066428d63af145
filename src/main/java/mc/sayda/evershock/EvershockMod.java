/*
 * Entry point the loader builds once: it hangs the mod's deferred registers, its client screen
 * setup and its one network message on the mod event bus. The registers only queue their entries
 * here, and the entries are created when the bus fires.
 */
package mc.sayda.evershock;

import mc.sayda.evershock.init.*;
import mc.sayda.evershock.network.PhosphophylliteTableButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evershock")
public class EvershockMod {
	/**
	 * Channel evershock:evershock speaks protocol "1". The client and server predicates both
	 * accept only that exact string, so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("evershock", "evershock"), () -> "1", "1"::equals, "1"::equals);

	public EvershockMod() {
		EvershockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvershockModSounds.REGISTRY.register(bus);
		EvershockModItems.REGISTRY.register(bus);
		EvershockModFeatures.REGISTRY.register(bus);
		EvershockModMenus.REGISTRY.register(bus);
		// Client setup fires after registration, so clientLoad can call get() on the menu type.
		bus.addListener(EvershockModScreens::clientLoad);
		// Index 0 is this message's discriminator on the channel, so any later message needs a
		// different index. The encoder, decoder and handler are the message's own static methods
		// and constructor.
		PACKET_HANDLER.registerMessage(0, PhosphophylliteTableButtonMessage.class, PhosphophylliteTableButtonMessage::buffer, PhosphophylliteTableButtonMessage::new, PhosphophylliteTableButtonMessage::handler);
	}
}
