/*
 * True once the entity's persistent "login" progress is at least 5; false for a null entity.
 */
package net.mcreator.selfawarerobot.procedures;

import net.minecraft.world.entity.Entity;

public class LoginDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("login") >= 5;
	}
}
