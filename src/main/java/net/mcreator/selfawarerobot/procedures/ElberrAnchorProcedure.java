/*
 * Sets the world flag elberr_glitch, syncs the world variables and plays
 * selfaware_robot:entity.elberr.glitch at the position, then closes the player's menu through
 * m_6915_. Afterwards, ComputerOnBlockRightClickedProcedure routes computer right-clicks to the
 * scare procedure instead of the login.
 */
package net.mcreator.selfawarerobot.procedures;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElberrAnchorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before syncData so the copy sent already carries it; setting it again
		// leaves it true.
		SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch = true;
		SelfawareRobotModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			// With m_5776_ false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.glitch")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selfaware_robot:entity.elberr.glitch")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
