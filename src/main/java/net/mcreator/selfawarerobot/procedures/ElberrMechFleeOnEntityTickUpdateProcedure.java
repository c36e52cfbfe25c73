/*
 * On each call this removes the entity on the server when no Player lies in a 60-sized box around
 * (x,y,z), then scans a cube of positions around (x,y,z) for any of eight block types. One match
 * anywhere gives a server-side living entity two mob effects lasting 60 ticks at amplifier 1, with
 * the ambient and visible flags off. Because each call applies the effects again, they hold only
 * while a matching block stays in range.
 */
package net.mcreator.selfawarerobot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElberrMechFleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or entity change.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Removal needs an empty Player query and a server-side level. The method does not return
		// afterwards, so the scan and the effects below still run in the same call.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		entity.m_8127_();
		entity.m_274367_(2.6f);
		entity.m_8127_();
		// Each offset starts at -10 and takes 20 steps, so it covers -10..9. The scanned cube is
		// 20×20×20 = 8000 positions around the entity.
		sx = -10;
		found = false;
		for (int index0 = 0; index0 < 20; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 20; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 20; index2++) {
					// There is no early exit: all 8000 positions are read every tick, with up to
					// eight block-state reads each until one matches.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50330_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50146_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50123_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50174_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50328_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50173_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50261_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50088_)
						found = true;
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Effects are decided only after the whole cube has been read. Because the 60 is a
		// duration in ticks, the effects run out within 60 ticks once later calls stop finding a
		// match.
		if (found) {
			// Each effect repeats the LivingEntity and server-side check on its own, so a
			// non-living entity gets neither effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
