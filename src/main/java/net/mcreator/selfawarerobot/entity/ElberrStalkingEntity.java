/*
 * Defines an AnimatedMonsterEntity created with the name "elberr" that answers m_6785_ from the
 * DO_ELBERR_DESPAWN game rule. When m_6518_ runs, it lets the inherited version build the spawn
 * group data, runs ElberrStalkingOnInitialEntitySpawnProcedure with the spawn world and its
 * position, and then returns that data. init registers a ground spawn placement whose acceptance
 * is left to ElberrStalkingNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModGameRules;
import net.mcreator.selfawarerobot.procedures.ElberrStalkingNaturalEntitySpawningConditionProcedure;
import net.mcreator.selfawarerobot.procedures.ElberrStalkingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElberrStalkingEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type always comes from the ELBERR_STALKING registry entry.
	 */
	public ElberrStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.ELBERR_STALKING.get(), world);
	}

	public ElberrStalkingEntity(EntityType<ElberrStalkingEntity> type, Level world) {
		super(type, world, "elberr");
	}

	/**
	 * distanceToClosestPlayer is unused: the answer is the DO_ELBERR_DESPAWN rule read through
	 * m_9236_, so only toggling the rule changes it.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return this.m_9236_().m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBERR_DESPAWN);
	}

	/**
	 * The inherited call runs first and its SpawnGroupData is returned unchanged, so group data
	 * from the base class still reaches the caller. The procedure gets the ServerLevelAccessor
	 * argument rather than m_9236_. difficulty, reason and tag are not forwarded to it, so it runs
	 * the same way for every spawn reason.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read after super.m_6518_ returns, so the procedure sees whatever
		// position the entity has at that point.
		ElberrStalkingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Needs ELBERR_STALKING to be registered before init runs, because of the get() call. The
	 * placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// Only the world and the position reach the procedure; entityType, reason and random are
		// dropped. For a candidate at 3, 70, 12, the procedure is called with 3, 70 and 12.
		SpawnPlacements.m_21754_(SelfawareRobotModEntities.ELBERR_STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ElberrStalkingNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 5, the same values as
		// ElberPhase1Entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
