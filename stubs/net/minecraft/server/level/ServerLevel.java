// Stand-in for the game's ServerLevel: scheduled block ticks, entity ticks, despawning, saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	public Level mirror;
	private long time;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(false, levelData);
		this.server = server;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Copies each block change to mirror, which the game's level does not do.
		if (mirror != null)
			mirror.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void m_8793_() {
		time++;
		// Runs all due block ticks in insertion order, unlike the game, which sorts them by time
		// and priority and caps how many run.
		for (ScheduledTick tick : new ArrayList<>(ticks)) {
			if (tick.due > time)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Mob mob)
				mob.m_6043_();
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
