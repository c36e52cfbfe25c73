package net.mcreator.selfawarerobot.item;

import net.mcreator.selfawarerobot.entity.TennisBallProjectileEntity;
import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: each use launches one tennis ball projectile from the player's eyes and
 * uses up one ball, except in creative.
 */
public class TennisBallItem extends Item {
	public TennisBallItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TennisBallProjectileEntity projectile = new TennisBallProjectileEntity(SelfawareRobotModEntities.TENNIS_BALL_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
