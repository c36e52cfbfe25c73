/*
 * Block entity for body 3 blocks. It passes the BODY_3 type, looked up at construction, to
 * RobotPartTileEntity.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body3TileEntity extends RobotPartTileEntity {
	public Body3TileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_3.get(), pos, state);
	}
}
