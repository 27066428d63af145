/*
 * Registers the table's menu type so that the menu constructor and the client screen are paired
 * through one shared MenuType instance.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evershock");
	/**
	 * The factory also receives the opener's extra-data buffer, and the menu constructor reads the
	 * block position from it.
	 */
	public static final RegistryObject<MenuType<PhosphophylliteTableMenu>> PHOSPHOPHYLLITE_TABLE = REGISTRY.register("phosphophyllite_table", () -> IForgeMenuType.create(PhosphophylliteTableMenu::new));
}
