// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Only holds values, unlike Minecraft's button, which also draws itself and handles clicks.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
