/*
 * Spawns two MiniBossGyroSbiresEntity at the given point, each with its own random yaw in [0, 360)
 * and pitch 0; on any level that is not a ServerLevel nothing happens.
 */
package soldania.procedures;

import soldania.entity.MiniBossGyroSbiresEntity;
import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MiniBossGyroOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 2; i++) {
				Mob entityToSpawn = new MiniBossGyroSbiresEntity(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(),
						_level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
