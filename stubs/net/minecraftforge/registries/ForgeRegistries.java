// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		/**
		 * An unknown id gives null here, while Forge's item registry returns its default entry,
		 * air.
		 */
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
