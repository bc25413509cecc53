/*
 * On a server level, each call has a 1% chance to spawn a DougsMinionEntity three blocks along +x
 * from the given point. Client calls and the other 99% do nothing.
 */
package net.mcreator.chicken.procedures;

import net.mcreator.chicken.entity.DougsMinionEntity;
import net.mcreator.chicken.init.ChickenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DougOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level && Math.random() < 0.01) {
			Entity entityToSpawn = new DougsMinionEntity(ChickenModEntities.DOUGS_MINION.get(), level);
			entityToSpawn.m_6034_(x + 3, y, z);
			level.m_7967_(entityToSpawn);
		}
	}
}
