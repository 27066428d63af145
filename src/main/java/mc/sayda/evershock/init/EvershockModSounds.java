/*
 * Declares nine sound events in a Forge deferred register under the evershock namespace. Each
 * entry uses one string twice, as its registry name and as the path of its SoundEvent location, so
 * the full id is evershock:<name>. The record item classes look these sounds up by those exact
 * ids.
 */
package mc.sayda.evershock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModSounds {
	/**
	 * Entries are created only when this register's registration event runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evershock");
	/**
	 * AmazingGraceRecordItem looks this sound up as evershock:amazing_grace_bagpipe_master, so
	 * renaming it means changing that item too.
	 */
	public static final RegistryObject<SoundEvent> AMAZING_GRACE_BAGPIPE_MASTER = REGISTRY.register("amazing_grace_bagpipe_master", () -> new SoundEvent(new ResourceLocation("evershock", "amazing_grace_bagpipe_master")));
	public static final RegistryObject<SoundEvent> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> new SoundEvent(new ResourceLocation("evershock", "bloody_stream")));
	public static final RegistryObject<SoundEvent> EDDIE_MEDUZA_MERA_KARNKRAFT = REGISTRY.register("eddie_meduza_mera_karnkraft", () -> new SoundEvent(new ResourceLocation("evershock", "eddie_meduza_mera_karnkraft")));
	public static final RegistryObject<SoundEvent> IL_VENTO_DORO = REGISTRY.register("il_vento_doro", () -> new SoundEvent(new ResourceLocation("evershock", "il_vento_doro")));
	public static final RegistryObject<SoundEvent> SANXION7_ETERNUS = REGISTRY.register("sanxion7_eternus", () -> new SoundEvent(new ResourceLocation("evershock", "sanxion7_eternus")));
	public static final RegistryObject<SoundEvent> BADDEST = REGISTRY.register("baddest", () -> new SoundEvent(new ResourceLocation("evershock", "baddest")));
	public static final RegistryObject<SoundEvent> PANTHEON_THEME = REGISTRY.register("pantheon_theme", () -> new SoundEvent(new ResourceLocation("evershock", "pantheon_theme")));
	public static final RegistryObject<SoundEvent> NEEKO_THEME = REGISTRY.register("neeko_theme", () -> new SoundEvent(new ResourceLocation("evershock", "neeko_theme")));
	/**
	 * TDHBattleMusicItem resolves this sound through the path tdr_battle_music.
	 */
	public static final RegistryObject<SoundEvent> TDR_BATTLE_MUSIC = REGISTRY.register("tdr_battle_music", () -> new SoundEvent(new ResourceLocation("evershock", "tdr_battle_music")));
}
