// Stand-in: sentParticles lists what m_8767_ sent
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<SentParticles> sentParticles = new java.util.ArrayList<>();
	/**
	 * Records only the type and position; count, spread and speed are dropped.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(new SentParticles(type, x, y, z)); return count; }
	public record SentParticles(Object type, double x, double y, double z) {}
}
