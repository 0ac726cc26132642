// Stand-in.
package net.minecraft.resources;

/**
 * Unlike the game's class, the text is not validated and gets no default minecraft namespace.
 */
public record ResourceLocation(String location) {
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
