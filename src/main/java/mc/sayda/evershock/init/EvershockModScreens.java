/*
 * Client setup that binds the table menu type to its screen class, once the menu register has
 * filled.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.client.gui.PhosphophylliteTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EvershockModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it during parallel
		// setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(EvershockModMenus.PHOSPHOPHYLLITE_TABLE.get(), PhosphophylliteTableScreen::new));
	}
}
