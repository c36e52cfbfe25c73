/*
 * Defines an AnimatedMonsterEntity created with the name "robot_child" and base attributes 0.3, 20
 * and 3. Unlike the Elberr variants, it does not override m_6785_, so it keeps the inherited
 * behaviour.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobotChildEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type always comes from the ROBOT_CHILD registry entry.
	 */
	public RobotChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.ROBOT_CHILD.get(), world);
	}

	public RobotChildEntity(EntityType<RobotChildEntity> type, Level world) {
		super(type, world, "robot_child");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 20 and f_22281_ 3, each set once on the builder from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
