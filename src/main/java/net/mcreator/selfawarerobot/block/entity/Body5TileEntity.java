/*
 * Block entity for the BODY_5 registered type; its constructor only forwards that type, position
 * and state to RobotPartTileEntity, which drives its animation.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body5TileEntity extends RobotPartTileEntity {
	public Body5TileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_5.get(), pos, state);
	}
}
