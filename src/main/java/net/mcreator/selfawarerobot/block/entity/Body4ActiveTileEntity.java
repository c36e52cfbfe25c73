/*
 * Block entity for body 4 active blocks. It passes the BODY_4_ACTIVE type, looked up at
 * construction, to RobotPartTileEntity.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body4ActiveTileEntity extends RobotPartTileEntity {
	public Body4ActiveTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_4_ACTIVE.get(), pos, state);
	}
}
