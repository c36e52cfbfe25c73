/*
 * Plain block with no block entity that turns to face its placer and passes right-clicks, with the
 * clicking player, to ComputerOnBlockRightClickedProcedure. FACING is declared in m_7926_ and
 * defaults to NORTH in the constructor, and m_5573_ replaces that default when the block is
 * placed.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.procedures.ComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's f_54117_ property instead of defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerBlock() {
		// Uses the same SoundType.f_56743_ and m_60913_(1f, 10f) values as RobotPartBlock, but
		// without the m_60955_ call that RobotPartBlock adds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// NORTH holds only until m_5573_ picks a direction at placement.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here, or the m_61124_ calls that set it would have no property
		// to set and would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The screen faces the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned after the procedure whatever
		// it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ComputerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
