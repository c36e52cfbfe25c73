// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}
}
