/*
 * Defines an AbstractArrow projectile whose only override, m_7941_, returns the shared
 * ItemStack.f_41583_ constant rather than building a stack.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockEntity extends AbstractArrow {
	/**
	 * Calls AbstractArrow directly with the ROCK type instead of the typed constructor; the packet
	 * is not read.
	 */
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SelfawareRobotModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same shared constant on every call, so callers must not modify the returned
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
