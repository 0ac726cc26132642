// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void bind(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
