package net.mcreator.ageofcyrextornresorces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadeofderengualEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A fall shows the same smoke as a touch.
		ShadeofderengualPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
	}
}
