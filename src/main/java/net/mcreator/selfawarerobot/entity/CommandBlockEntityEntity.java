/*
 * Defines a Monster subclass with no behaviour of its own: both constructors end in the Monster
 * constructor, and createAttributes supplies three base attribute values.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommandBlockEntityEntity extends Monster {
	/**
	 * Built from a spawn packet: the packet's contents are never read, and the entity type always
	 * comes from the COMMAND_BLOCK_ENTITY registry entry.
	 */
	public CommandBlockEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelfawareRobotModEntities.COMMAND_BLOCK_ENTITY.get(), world);
	}

	public CommandBlockEntityEntity(EntityType<CommandBlockEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to
		// 20 and f_22281_ to 3; each key is set once, so none overrides another.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
