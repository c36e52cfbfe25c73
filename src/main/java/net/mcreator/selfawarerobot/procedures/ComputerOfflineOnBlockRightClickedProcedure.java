/*
 * Replaces the block at the position with COMPUTER's default state, copying over properties that
 * the old and new blocks share. It then plays selfaware_robot:block.computer.online at that spot.
 */
package net.mcreator.selfawarerobot.procedures;

import java.util.Map;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ComputerOfflineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SelfawareRobotModBlocks.COMPUTER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Finds a property with the same name on the new block; names the new block lacks
				// are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// When the value can't be applied to the new property, the exception is
						// swallowed and that property keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// With m_5776_ false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:block.computer.online")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:block.computer.online")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
