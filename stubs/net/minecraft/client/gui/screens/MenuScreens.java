// Stand-in for Minecraft's MenuScreens; open() is the client side of the game opening a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static <M> void open(MenuType<M> type, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.f_36093_;
		// Window id 0 and a null title are passed here, while the real game passes the server's id
		// and title.
		mc.f_91080_ = ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(type.factory().create(0, inventory, data), inventory, null);
		mc.f_91080_.m_7856_();
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
