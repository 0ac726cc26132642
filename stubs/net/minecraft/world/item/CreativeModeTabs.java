// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here, while Minecraft's tab constants are resource keys.
	 */
	String f_256788_ = "building_blocks";
	String f_256797_ = "combat";
	String f_256731_ = "spawn_eggs";
}
