/*
 * Sends 8 smoke particles to clients of a server level at the given point, spread 0.3 on each axis
 * with speed 0.02. On any other kind of level it does nothing.
 */
package net.mcreator.ageofcyrextornresorces.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShadeofderengualPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 0.3, 0.3, 0.3, 0.02);
	}
}
