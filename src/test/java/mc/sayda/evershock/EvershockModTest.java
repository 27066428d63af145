/*
 * Builds the mod once, then runs every queued bus step so the registers fill and the table screen
 * is bound before any test. The tests then check the record sounds, the money tab, the ore feature
 * and the table's button and key handling. They share the client singleton and its held stack, so
 * each sets the damage it needs before acting.
 */
package mc.sayda.evershock;

import static mc.sayda.evershock.init.EvershockModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import io.netty.buffer.Unpooled;
import mc.sayda.evershock.init.*;
import mc.sayda.evershock.network.PhosphophylliteTableButtonMessage;
import mc.sayda.evershock.world.features.ores.PhosphophylliteOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class EvershockModTest {
	/**
	 * A single instance, so the player, the open screen and the held stack carry over between
	 * tests.
	 */
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		new EvershockMod();
		// Steps run in the order they were added: the registers in constructor order, then client
		// setup, which binds the table screen that table() needs.
		FMLJavaModLoadingContext.get().getModEventBus().steps.forEach(Runnable::run);
	}

	@Test
	void records() {
		assertEquals(new ResourceLocation("evershock:bloody_stream"), ((RecordItem) BLOODY_STREAM_RECORD.get()).getSound().location());
		// assertSame, so the item must return the registered SoundEvent instance itself, not an
		// equal copy.
		assertSame(EvershockModSounds.TDR_BATTLE_MUSIC.get(), ((RecordItem) TDH_BATTLE_MUSIC.get()).getSound());
	}

	@Test
	void tabAndFeature() {
		var tab = EvershockModTabs.TAB_MONEY_BILLS;
		assertSame(ONE_THOUSAND_BILL.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// category is set only through m_41491_, so this proves the bill's properties chose the
		// tab.
		assertSame(tab, ONE_THOUSAND_BILL.get().category);
		assertInstanceOf(PhosphophylliteOreFeature.class, EvershockModFeatures.PHOSPHOPHYLLITE_ORE.get());
	}

	@Test
	void table() {
		// Writes (1, 2, 3) as extra data for the menu to read back; the new screen is left in
		// mc.f_91080_.
		MenuScreens.open(EvershockModMenus.PHOSPHOPHYLLITE_TABLE.get(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		var screen = mc.f_91080_;
		var held = mc.f_91074_.m_21205_();
		held.damage = 5;
		// This channel encodes, decodes and handles within this one call, with the client player
		// as sender, so the next line already sees damage 0.
		EvershockMod.PACKET_HANDLER.sendToServer(new PhosphophylliteTableButtonMessage(0, 1, 2, 3));
		assertEquals(0, held.damage);
		held.damage = 5;
		// Pressing the first button must have the same effect as sending message 0 directly.
		screen.buttons.get(0).onPress().m_93750_(null);
		assertEquals(0, held.damage);
		// An ordinary key must not be consumed or close the screen. Escape must then clear the
		// screen and leave key repeat off.
		assertFalse(screen.m_7933_(GLFW_KEY_A, 0, 0));
		assertSame(screen, mc.f_91080_);
		screen.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.repeat);
	}
}
