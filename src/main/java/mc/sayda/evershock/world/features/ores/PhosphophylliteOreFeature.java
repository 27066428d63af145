/*
 * An ore feature that keeps OreFeature's behaviour unchanged. feature() gives a new instance on
 * each call, for use as a register supplier.
 */
package mc.sayda.evershock.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PhosphophylliteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PhosphophylliteOreFeature();
	}

	public PhosphophylliteOreFeature() {
		// Passes OreConfiguration's f_67837_ to the parent as its codec argument.
		super(OreConfiguration.f_67837_);
	}
}
