// Stand-in for Minecraft's Player, both the client's and the server's.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
	private final ItemStack mainHand = new ItemStack(null);

	public ItemStack m_21205_() { return mainHand; }

	/**
	 * Closes the client screen directly, with no packet to the server.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.m_7379_();
		minecraft.f_91080_ = null;
	}
}
