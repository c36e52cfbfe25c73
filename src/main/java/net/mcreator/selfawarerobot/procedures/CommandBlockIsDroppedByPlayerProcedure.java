/*
 * Spawns a new COMMAND_BLOCK_ENTITY at the given coordinates, only when the accessor is a
 * ServerLevel.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlockIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SelfawareRobotModEntities.COMMAND_BLOCK_ENTITY.get().m_20615_(_level);
			// Skips the spawn when the m_20615_ factory returns null.
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
