/*
 * Handles the yes answer on the fourth Elberr menu: it raises elberrmenu to at least 3, syncs the
 * world variables and reopens the main Elberr menu.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElberrMenu4YesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// elberrmenu only grows, so answering an earlier question again unlocks nothing new.
		SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu = Math.max(SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu, 3);
		SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
		OpenElberrMenuProcedure.execute(world, x, y, z, entity);
	}
}
