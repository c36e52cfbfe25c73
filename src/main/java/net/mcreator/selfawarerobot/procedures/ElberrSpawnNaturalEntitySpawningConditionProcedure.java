/*
 * Answers whether a natural spawn at (x,y,z) may go ahead. A chain of world-wide gates must all
 * pass, ending with eleven entity queries joined by &&, so the first non-empty query stops the
 * rest. Only after that do two sky and light tests run, and either one returning true is enough.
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

public class ElberrSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A vanilla boolean rule and DO_ELBER_SPAWN must both be on. The dimension must be
		// Level.f_46428_, and a non-Level accessor counts as matching. None of the eleven types
		// may be present in the 9999 box.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBER_SPAWN) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6106_().m_5470_().m_46215_(SelfawareRobotModGameRules.ELBERR_EVOLUTION) >= 3
				&& (world.m_6443_(ElberrEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrDocileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFlee2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFollowsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrFlee3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrMechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrMechFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ElberrStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			// First accepted case: m_46861_ is false and m_46803_ reads exactly 0. A reading of 1
			// or more fails here and falls through to the second case.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
				return true;
			// Second case: m_46861_ is true while the level is not in its m_46461_ state. A
			// LevelAccessor that is not a Level skips the state check, leaving m_46861_ alone to
			// decide.
			if (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
		}
		// Reached when any gate fails or neither case matches. For example, an ELBERR_EVOLUTION of
		// 2 returns false here before any entity query runs.
		return false;
	}
}
