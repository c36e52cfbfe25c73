/*
 * Defines an AnimatedMonsterEntity created with the name "elberr" that answers m_6785_ from a game
 * rule. After each inherited m_6075_ call it runs ElberrOnEntityTickUpdateProcedure, handing over
 * its world, its current position and itself. Its attributes, 0.3, 40 and 6, are the highest among
 * the non-mech "elberr" variants.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModGameRules;
import net.mcreator.selfawarerobot.procedures.ElberrOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElberrEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type always comes from the ELBERR registry entry.
	 */
	public ElberrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.ELBERR.get(), world);
	}

	public ElberrEntity(EntityType<ElberrEntity> type, Level world) {
		super(type, world, "elberr");
	}

	/**
	 * Returns the DO_ELBERR_DESPAWN game rule read through m_9236_ and never looks at
	 * distanceToClosestPlayer, so only toggling the rule changes the result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return this.m_9236_().m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBERR_DESPAWN);
	}

	/**
	 * The inherited m_6075_ runs first, so the coordinates read from m_20185_, m_20186_ and
	 * m_20189_ are the ones left after the base step. Swapping the two calls would give the
	 * procedure values from before that step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ElberrOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 40 and f_22281_ to 6, against 30 and 3 for the flee
		// variants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
