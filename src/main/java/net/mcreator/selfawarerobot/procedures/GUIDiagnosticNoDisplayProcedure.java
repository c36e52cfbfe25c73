/*
 * True while elberrmenu is below 2: at 1 it returns true, and at 2 or 3 it returns false.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUIDiagnosticNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu < 2);
	}
}
