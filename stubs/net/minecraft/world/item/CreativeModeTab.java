// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(null); }
	};

	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge's default is true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
