// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int damage;

	public ItemStack(ItemLike item) { this.item = item; }

	public void m_41721_(int damage) { this.damage = damage; }
}
