// Stand-in: a map by id
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
