/*
 * Defines a world-generation feature that takes no configuration; it is built with the empty
 * configuration's codec.
 */
package net.mcreator.ageofcyrextornresorces.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TempleofentityFeature extends Feature<NoneFeatureConfiguration> {
	public TempleofentityFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placing the temple's template is not written yet.
		return false;
	}
}
