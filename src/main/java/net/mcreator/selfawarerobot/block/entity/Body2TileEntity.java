/*
 * Block entity for body 2 blocks. It passes the BODY_2 type, looked up at construction, to
 * RobotPartTileEntity.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body2TileEntity extends RobotPartTileEntity {
	public Body2TileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_2.get(), pos, state);
	}
}
