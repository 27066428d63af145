// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built when this class loads here, not at game start.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public static class KeyboardHandler {
		public boolean repeat;

		public void m_90926_(boolean repeat) { this.repeat = repeat; }
	}
}
