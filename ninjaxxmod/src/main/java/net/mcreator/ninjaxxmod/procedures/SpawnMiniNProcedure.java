/*
 * Spawns one MiniNinoEntity at the given position with a random facing, and only when world is a
 * ServerLevel; otherwise nothing happens.
 */
package net.mcreator.ninjaxxmod.procedures;

import net.mcreator.ninjaxxmod.entity.MiniNinoEntity;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnMiniNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniNinoEntity(NinjaxxModModEntities.MINI_NINO, _level);
			// A nextFloat of 0.5 gives an angle of 180, and the range stays within [0, 360); the
			// next angle is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
