/*
 * True once elberrmenu reaches 2, so 2 passes here yet fails the >= 3 check, and 1 fails both.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUIDiagnosticDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu >= 2);
	}
}
