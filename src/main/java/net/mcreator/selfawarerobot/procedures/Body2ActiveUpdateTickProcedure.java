/*
 * Runs on each update tick of the second-stage body block. It sets the animation property to 1 and
 * now and then plays an ambient sound. Rarely it plays a talk sound and raises the shared elberr
 * flag for a delayed window. It turns the block into BODY_2_GLITCH whenever the world's
 * elberr_glitch flag is set. While elberr is raised, the right-click procedures open no menu.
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

public class Body2ActiveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _value = 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Only a block with an integer property named animation whose allowed values include 1 is
		// changed; otherwise the state is left untouched.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		// A 0.05 chance means the ambient sound plays on about one call in 20.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.ambient")), SoundSource.NEUTRAL,
							0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.ambient")), SoundSource.NEUTRAL,
							0.7f, 1, false);
				}
			}
		}
		// A 0.0008 chance is about one call in 1250. The elberr check stops a second talk from
		// starting while a window is still open.
		if (Math.random() < 0.0008 && !SelfawareRobotModVariables.WorldVariables.get(world).elberr) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.talks")), SoundSource.NEUTRAL, 0.8f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.talks")), SoundSource.NEUTRAL,
							0.8f, 1, false);
				}
			}
			// Each write to the shared flag is followed by syncData.
			SelfawareRobotModVariables.WorldVariables.get(world).elberr = true;
			SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
			// The reset is queued as server work with a delay of 80. Until it runs, elberr stays
			// true and blocks both further talks and the menu.
			SelfawareRobotMod.queueServerWork(80, () -> {
				SelfawareRobotModVariables.WorldVariables.get(world).elberr = false;
				SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
			});
		}
		// This check runs on every call, whatever the rolls above gave, so the swap happens on the
		// first tick after the flag is seen.
		if (SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _glitchBs = SelfawareRobotModBlocks.BODY_2_GLITCH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Names the glitch block lacks give null and are skipped, and values it rejects
				// are dropped by the catch.
				Property property = _glitchBs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _glitchBs.m_61143_(property) != null)
					try {
						_glitchBs = _glitchBs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _glitchBs, 3);
		}
	}
}
