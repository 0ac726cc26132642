// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface NoneFeatureConfiguration {
	/**
	 * A plain object, while Minecraft holds an instance of the configuration class.
	 */
	Object f_67815_ = new Object();
}
