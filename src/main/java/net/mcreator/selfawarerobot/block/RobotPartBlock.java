/*
 * Shared base for the robot part and body blocks. Each subclass passes a supplier for its block
 * entity type, and m_142194_ builds the entity from that type at the block's position. Every state
 * carries ANIMATION and FACING, both declared in m_7926_ and defaulted to 0 and NORTH in the
 * constructor; m_5573_ sets FACING when the block is placed.
 */
package net.mcreator.selfawarerobot.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The robot part and body blocks: metal, non-occluding, animated by their block entity, facing the
 * placer, with an ANIMATION state their tile entity plays.
 */
public abstract class RobotPartBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only the values 0 and 1 exist, and nothing in this class moves it off its default of 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Held as a supplier and resolved only in m_142194_, so the type does not have to exist yet
	 * when the block is built; the mod registers blocks before block entity types.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	protected RobotPartBlock(Supplier<? extends BlockEntityType<?>> type) {
		// m_60955_ is the extra call here compared with the computer blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call resolves the supplier and passes it this pos and state.
		return type.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the constructor's m_61124_ calls would fail.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same placement rule as the computer blocks: FACING is set to m_8125_ of the context
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
