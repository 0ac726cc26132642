// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A fresh map here, while Minecraft's Registries fields are registry keys.
	 */
	net.minecraftforge.registries.ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistry<>();
}
