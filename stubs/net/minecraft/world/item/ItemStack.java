// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * Negative damage is not clamped to 0 here, unlike ItemStack.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
}
