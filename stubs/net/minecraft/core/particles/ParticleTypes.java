// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A string here, while Minecraft holds a particle type object.
	 */
	String f_123762_ = "smoke";
}
