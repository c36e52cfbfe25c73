/*
 * Defines an AnimatedMonsterEntity created with the name "elberr". m_6785_ is answered from the
 * DO_ELBERR_DESPAWN game rule, and the base attributes are 0.3, 30 and 3; it has no step, spawn or
 * death hooks.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElberrFlee3Entity extends AnimatedMonsterEntity {
	/**
	 * The packet's contents are not read; the type always comes from the ELBERR_FLEE_3 registry
	 * entry, and the typed constructor does the rest.
	 */
	public ElberrFlee3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.ELBERR_FLEE_3.get(), world);
	}

	public ElberrFlee3Entity(EntityType<ElberrFlee3Entity> type, Level world) {
		super(type, world, "elberr");
	}

	/**
	 * Returns the DO_ELBERR_DESPAWN rule through m_9236_ and never reads distanceToClosestPlayer,
	 * so a near entity and a far one get the same answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return this.m_9236_().m_6106_().m_5470_().m_46207_(SelfawareRobotModGameRules.DO_ELBERR_DESPAWN);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 30 and f_22281_ 3, each set once on the builder from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}
}
