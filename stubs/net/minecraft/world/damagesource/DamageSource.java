// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	/**
	 * Compares plain strings, while Minecraft's damage sources hold damage type entries.
	 */
	public boolean m_276093_(String key) { return type.equals(key); }
}
