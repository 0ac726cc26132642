// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * Strings here, while Minecraft's damage type constants are resource keys.
	 */
	String f_268671_ = "fall";
	String f_268565_ = "explosion";
	String f_268585_ = "cactus";
}
