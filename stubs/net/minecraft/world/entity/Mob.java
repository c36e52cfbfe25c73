// Stand-in for the game's Mob: spawn finalisation and despawning far from every player.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_6043_() {
		double nearestSq = -1;
		for (Entity entity : m_9236_().entities) {
			if (entity instanceof Player) {
				double dx = entity.m_20185_() - m_20185_(), dy = entity.m_20186_() - m_20186_(), dz = entity.m_20189_() - m_20189_();
				double distanceSq = dx * dx + dy * dy + dz * dz;
				if (nearestSq < 0 || distanceSq < nearestSq)
					nearestSq = distanceSq;
			}
		}
		// Only the far check: the game can also despawn mobs between 32 and 128 blocks at random,
		// and never despawns persistent ones.
		if (nearestSq > 128 * 128 && m_6785_(nearestSq))
			m_146870_();
	}
}
