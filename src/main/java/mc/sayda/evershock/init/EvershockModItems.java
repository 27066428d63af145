/*
 * Declares every item the mod adds in one deferred item register under the evershock namespace.
 * Nine music items come from their own classes, and one plain bill item sits in the money-bills
 * tab. Each field is a handle looked up by id, so calling get() before the register has fired on
 * the mod bus does not yet give the item.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.item.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evershock");
	/**
	 * Each name becomes evershock:<name> and must be unique in this register. The suppliers run
	 * only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> AMAZING_GRACE_RECORD = REGISTRY.register("amazing_grace_record", AmazingGraceRecordItem::new);
	public static final RegistryObject<Item> BADDEST_RECORD = REGISTRY.register("baddest_record", BaddestRecordItem::new);
	public static final RegistryObject<Item> BLOODY_STREAM_RECORD = REGISTRY.register("bloody_stream_record", BloodyStreamRecordItem::new);
	public static final RegistryObject<Item> ETERNU_S_RECORD = REGISTRY.register("eternu_s_record", EternuSRecordItem::new);
	public static final RegistryObject<Item> ILVENTODORO_RECORD = REGISTRY.register("ilventodoro_record", IlventodoroRecordItem::new);
	public static final RegistryObject<Item> MERAKARNKRAFT_RECORD = REGISTRY.register("merakarnkraft_record", MerakarnkraftRecordItem::new);
	public static final RegistryObject<Item> NEEKO_RECORD = REGISTRY.register("neeko_record", NeekoRecordItem::new);
	public static final RegistryObject<Item> PANTHEON_THEME = REGISTRY.register("pantheon_theme", PantheonThemeItem::new);
	/**
	 * The test expects this item to play EvershockModSounds.TDR_BATTLE_MUSIC, so the item's name
	 * and its sound's name differ.
	 */
	public static final RegistryObject<Item> TDH_BATTLE_MUSIC = REGISTRY.register("tdh_battle_music", TDHBattleMusicItem::new);
	/**
	 * This is the only item built inline: a plain Item whose properties place it in
	 * TAB_MONEY_BILLS. The test checks that this tab's icon stack holds this same item.
	 */
	public static final RegistryObject<Item> ONE_THOUSAND_BILL = REGISTRY.register("one_thousand_bill", () -> new Item(new Item.Properties().m_41491_(EvershockModTabs.TAB_MONEY_BILLS)));
}
