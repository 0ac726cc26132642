// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public V getValue(net.minecraft.resources.ResourceLocation id) { return get(id); }
}
