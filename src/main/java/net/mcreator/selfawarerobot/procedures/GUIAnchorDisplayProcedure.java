/*
 * True once elberrmenu reaches 3: a value of 2 gives false and 3 gives true, the reverse of the <
 * 3 check.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUIAnchorDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SelfawareRobotModVariables.WorldVariables.get(world).elberrmenu >= 3);
	}
}
