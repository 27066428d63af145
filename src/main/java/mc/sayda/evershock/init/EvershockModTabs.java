/*
 * Builds the money-bills creative tab in load(). TAB_MONEY_BILLS stays null until load() runs, and
 * the tab has no search bar.
 */
package mc.sayda.evershock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EvershockModTabs {
	public static CreativeModeTab TAB_MONEY_BILLS;

	public static void load() {
		TAB_MONEY_BILLS = new CreativeModeTab("tabmoney_bills") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ONE_THOUSAND_BILL stack on each call, which needs the item
				// registered first.
				return new ItemStack(EvershockModItems.ONE_THOUSAND_BILL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
