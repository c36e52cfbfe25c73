/*
 * Runs on each update tick of the first-stage robot body block: it pins the block's animation
 * state to 1, sometimes plays sounds, and swaps in the glitched body once the world's
 * elberr_glitch flag is set. A rare talk sets the shared elberr flag, syncs it and queues work
 * that clears it again, which blocks further talks and the right-click menu in between.
 */
package net.mcreator.selfawarerobot.procedures;

import java.util.Map;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Body1ActiveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Only a block with an integer property named animation that allows the value 1 is
			// changed; otherwise this step is skipped.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _value_property) {
				if (_value_property.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_value_property, _value), 3);
			}
		}
		// Each call has a 5 percent chance of the ambient sound, independent of the checks that
		// follow.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.ambient")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.ambient")), SoundSource.NEUTRAL, 0.7f, 1,
							false);
				}
			}
		}
		// A 0.08 percent chance per call, about one in 1250, and only while no talk is already
		// pending.
		if (Math.random() < 0.0008 && !SelfawareRobotModVariables.WorldVariables.get(world).elberr) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.talks")), SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.talks")), SoundSource.NEUTRAL, 0.8f, 1,
							false);
				}
			}
			SelfawareRobotModVariables.WorldVariables.get(world).elberr = true;
			SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
			// The queued task resets the flag after the delay of 80 given to queueServerWork and
			// syncs again so clients see it cleared.
			SelfawareRobotMod.queueServerWork(80, () -> {
				SelfawareRobotModVariables.WorldVariables.get(world).elberr = false;
				SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
			});
		}
		if (SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same property carry-over as the arm swap in
				// Body1ActiveOnBlockRightClickedProcedure; it runs after the sounds on the same
				// tick.
				BlockState _bs = SelfawareRobotModBlocks.BODY_1_GLITCH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
