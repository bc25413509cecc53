/*
 * Leaves a TamedDougEntity at the given point, but only when the world is a ServerLevel; on any
 * other world the call does nothing.
 */
package net.mcreator.chicken.procedures;

import net.mcreator.chicken.entity.TamedDougEntity;
import net.mcreator.chicken.init.ChickenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DougEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = new TamedDougEntity(ChickenModEntities.TAMED_DOUG.get(), level);
			entityToSpawn.m_6034_(x, y, z);
			level.m_7967_(entityToSpawn);
		}
	}
}
