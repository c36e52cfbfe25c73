/*
 * Body block backed by the BODY_2_ACTIVE block entity. Each m_213897_ call passes its coordinates
 * to Body2ActiveUpdateTickProcedure, and right-clicks go with the player to
 * Body2ActiveOnBlockRightClickedProcedure.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.mcreator.selfawarerobot.procedures.Body2ActiveOnBlockRightClickedProcedure;
import net.mcreator.selfawarerobot.procedures.Body2ActiveUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Body2ActiveBlock extends RobotPartBlock {
	public Body2ActiveBlock() {
		super(SelfawareRobotModBlockEntities.BODY_2_ACTIVE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses the same delay of 20 that m_213897_ passes to m_186460_ after running the update
		// procedure.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Asked again after every run of the procedure, so each m_213897_ call makes the same
		// m_186460_(pos, this, 20) request.
		Body2ActiveUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Body2ActiveOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
