// Stand-in for Minecraft's AbstractContainerScreen in a 427x240 window; drawing prints.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Button> buttons = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_7856_() {
		// Centres the screen in a fixed 427x240 window, where the real screen uses its own size. A
		// 176-wide image gets a left edge of 125.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {
		m_7286_(ms, partialTicks, x, y);
		m_7027_(ms, x, y);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Here every key is ignored and false is returned; the real screen closes on Escape and
	 * returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button button) { buttons.add(button); }

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { System.out.println("text " + text.key() + " at " + x + "," + y); }
	}
}
