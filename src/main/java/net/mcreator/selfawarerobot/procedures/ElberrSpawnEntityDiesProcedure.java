/*
 * Removes the entity on server-side levels; null entities and client-side calls do nothing.
 */
package net.mcreator.selfawarerobot.procedures;

import net.minecraft.world.entity.Entity;

public class ElberrSpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
