/*
 * Music-disc item that resolves evershock:sanxion7_eternus from the Forge sound registry when its
 * supplier is called. It passes 0 for both int arguments and uses Rarity.RARE.
 */
package mc.sayda.evershock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EternuSRecordItem extends RecordItem {
    public EternuSRecordItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evershock:sanxion7_eternus")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
    }
}
