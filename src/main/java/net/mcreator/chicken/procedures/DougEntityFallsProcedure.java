/*
 * On a ServerLevel only, passes the point, 4 and MOB interaction to m_254849_; the test expects an
 * explosion at Doug's position.
 */
package net.mcreator.chicken.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DougEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
	}
}
