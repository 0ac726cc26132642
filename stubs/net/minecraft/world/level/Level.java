// Stand-in: entities lists what m_7967_ added
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	/**
	 * Here any level that is not a ServerLevel counts as client-side.
	 */
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
