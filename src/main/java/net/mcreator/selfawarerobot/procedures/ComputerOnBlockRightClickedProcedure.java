/*
 * Routes a right-click on the computer. When elberr_glitch is set it calls
 * OpenComputerScareProcedure. Otherwise it sets the entity's login value to 0 and login_wrong to
 * false, then calls OpenComputerLoginProcedure.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ComputerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves both branches and the persistent data untouched.
		if (entity == null)
			return;
		if (SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch) {
			OpenComputerScareProcedure.execute(world, x, y, z, entity);
		} else {
			// Each visit starts the login puzzle afresh.
			entity.getPersistentData().m_128347_("login", 0);
			entity.getPersistentData().m_128379_("login_wrong", false);
			OpenComputerLoginProcedure.execute(world, x, y, z, entity);
		}
	}
}
