/*
 * Defines a Monster subclass, not an AnimatedMonsterEntity, with three hooks. m_6785_ follows the
 * DO_ELBERR_DESPAWN game rule. m_6667_ runs ElberrSpawnEntityDiesProcedure after the inherited
 * handling. init registers a ground spawn placement whose check is delegated to
 * ElberrSpawnNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModGameRules;
import net.mcreator.selfawarerobot.procedures.ElberrSpawnEntityDiesProcedure;
import net.mcreator.selfawarerobot.procedures.ElberrSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElberrSpawnEntity extends Monster {
	/**
	 * The packet is not read; the type always comes from the ELBERR_SPAWN registry entry.
	 */
	public ElberrSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.ELBERR_SPAWN.get(), world);
	}

	public ElberrSpawnEntity(EntityType<ElberrSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns DO_ELBERR_DESPAWN read through m_9236_ and ignores distanceToClosestPlayer, so the
	 * answer is the same at every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return this.m_9236_().m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBERR_DESPAWN);
	}

	/**
	 * The inherited m_6667_ runs first, then the procedure gets only the entity; the DamageSource
	 * is not passed on, so the procedure cannot tell what caused the call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ElberrSpawnEntityDiesProcedure.execute(this);
	}

	/**
	 * Calls ELBERR_SPAWN.get(), so the entity type must already be registered when init runs. The
	 * placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// The predicate ignores entityType, reason and random; only the world and the block
		// position reach the procedure. A spawn is therefore accepted or refused the same way
		// whatever the spawn reason.
		SpawnPlacements.m_21754_(SelfawareRobotModEntities.ELBERR_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The BlockPos is split into plain ints because the procedure takes separate x, y and
			// z; for a position at 10, 64, -5 it is called with exactly those three numbers.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ElberrSpawnNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
