/*
 * Block entity for body 1 blocks. It passes the BODY_1 type, looked up at construction, to
 * RobotPartTileEntity.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body1TileEntity extends RobotPartTileEntity {
	public Body1TileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_1.get(), pos, state);
	}
}
