// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
