/*
 * Registers the phosphophyllite ore feature in a Forge deferred register under the evershock
 * namespace. The PhosphophylliteOreFeature::feature supplier runs when the register's registration
 * event fires, not when the class loads.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.world.features.ores.PhosphophylliteOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EvershockModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "evershock");
    
    /**
     * Calling get() on this object before registration has completed fails.
     */
    public static final RegistryObject<Feature<?>> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", PhosphophylliteOreFeature::feature);
   
}
