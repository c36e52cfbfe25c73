/*
 * On each call, if no Player is inside a 10-sized box around (x,y,z), the entity is removed on the
 * server in two cases: when the spot is lit above 4 or the block at the entity's own position
 * emits light, and when any of eleven listed types is found in a 9999-sized box. Whatever
 * happened, the method then sets the elberrKillPhase map variable to true and syncs it.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.entity.ElberPhase1Entity;
import net.mcreator.selfawarerobot.entity.ElberrDocileEntity;
import net.mcreator.selfawarerobot.entity.ElberrEntity;
import net.mcreator.selfawarerobot.entity.ElberrFlee2Entity;
import net.mcreator.selfawarerobot.entity.ElberrFlee3Entity;
import net.mcreator.selfawarerobot.entity.ElberrFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrFollowsEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrSpawnEntity;
import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElberrStalkingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the map variable is touched, so elberrKillPhase is left
		// unchanged.
		if (entity == null)
			return;
		// With a Player in the box, neither removal test runs, and the entity stays regardless of
		// light or other entities.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Light test: m_46803_ at (x,y,z) above 4, or a non-zero getLightEmission from the
			// block at the entity's own coordinates rather than at x,y,z. For example, a reading
			// of 4 with no emitting block keeps the entity.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4 || world
					.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The eleven queries are joined by ||, so the first non-empty one ends the chain.
			// ElberrStalkingEntity is itself among the queried types.
			if ((!world.m_6443_(ElberrDocileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrFlee2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrFlee3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrFollowsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrMechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrMechFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ElberrStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This sits after the Player check, so the flag becomes true on every non-null call,
		// whether or not the entity was removed.
		SelfawareRobotModVariables.MapVariables.get(world).elberrKillPhase = true;
		// syncData runs after the assignment, so the data it sends already carries the true flag.
		SelfawareRobotModVariables.MapVariables.get(world).syncData(world);
	}
}
