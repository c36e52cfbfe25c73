/*
 * Body block backed by the BODY_3_ACTIVE block entity. It passes right-clicks and the clicking
 * player to Body3ActiveOnBlockRightClickedProcedure, and it has no m_6807_ or m_213897_ override.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.mcreator.selfawarerobot.procedures.Body3ActiveOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Body3ActiveBlock extends RobotPartBlock {
	public Body3ActiveBlock() {
		super(SelfawareRobotModBlockEntities.BODY_3_ACTIVE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Body3ActiveOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
