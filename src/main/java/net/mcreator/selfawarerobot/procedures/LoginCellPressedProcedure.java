package net.mcreator.selfawarerobot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LoginCellPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double cell) {
		if (entity == null)
			return;
		// Cells must be pressed in order 1 to 10; the tenth logs in and opens the computer menu.
		if (entity.getPersistentData().m_128459_("login") == cell - 1) {
			entity.getPersistentData().m_128347_("login", cell);
			if (cell == 10)
				OpenComputerMenuProcedure.execute(world, x, y, z, entity);
		} else {
			entity.getPersistentData().m_128379_("login_wrong", true);
		}
	}
}
