/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Both m_7846_ and m_7941_
 * report a fresh TENNIS_BALL stack. Of the three constructors, one comes from a spawn packet, one
 * takes only a type, and one passes a LivingEntity shooter on to AbstractArrow.
 */
package net.mcreator.selfawarerobot.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TennisBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the TENNIS_BALL_PROJECTILE registry entry.
	 */
	public TennisBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SelfawareRobotModEntities.TENNIS_BALL_PROJECTILE.get(), world);
	}

	public TennisBallProjectileEntity(EntityType<? extends TennisBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to the AbstractArrow constructor that takes an owner, the only
	 * constructor here that links the projectile to another entity.
	 */
	public TennisBallProjectileEntity(EntityType<? extends TennisBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item TENNIS_BALL stack on every call, so changes a caller makes to it never
	 * carry over to the next call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SelfawareRobotModItems.TENNIS_BALL.get());
	}

	/**
	 * Gives the same item as m_7846_, again as a new stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SelfawareRobotModItems.TENNIS_BALL.get());
	}
}
