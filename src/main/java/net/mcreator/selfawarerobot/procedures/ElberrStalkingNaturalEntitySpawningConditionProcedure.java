/*
 * Answers whether a natural spawn at (x,y,z) may go ahead. Two boolean game rules, the
 * Level.f_46428_ dimension (assumed for a non-Level accessor), an ELBERR_EVOLUTION of exactly 0
 * and an empty result from each of eleven entity queries over a 9999-sized box must all hold. Only
 * then are two sky and light tests tried, and either one can return true.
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
import net.mcreator.selfawarerobot.init.SelfawareRobotModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElberrStalkingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks are joined by &&, so a failed rule or an evolution of 1 or -1 returns false
		// without running any query. ElberrStalkingEntity is in the list, so one already in the
		// box blocks another.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBER_SPAWN) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& world.m_6106_().m_5470_().m_46215_(SelfawareRobotModGameRules.ELBERR_EVOLUTION) == 0
				&& (world.m_6443_(ElberrEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrDocileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFlee2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFollowsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFlee3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrMechFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrMechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			// Accepted when m_46861_ is false and m_46803_ is exactly 0. Any brighter reading,
			// even 1, moves on to the second test.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
				return true;
			// Otherwise accepted when m_46861_ holds and the level is not in its m_46461_ state.
			// For a non-Level accessor the state check is skipped.
			if (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
		}
		// Every failed gate and every position that matches neither test ends here.
		return false;
	}
}
