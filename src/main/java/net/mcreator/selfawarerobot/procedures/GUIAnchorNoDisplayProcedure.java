/*
 * True while elberrmenu is below 3, the complement of the >= 3 check: 2 gives true and 3 gives
 * false.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUIAnchorNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu < 3);
	}
}
