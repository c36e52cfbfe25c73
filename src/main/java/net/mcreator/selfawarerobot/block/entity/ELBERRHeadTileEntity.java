/*
 * Block entity for the ELBERR_HEAD registered type; its constructor only forwards that type,
 * position and state to RobotPartTileEntity, which drives its animation.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ELBERRHeadTileEntity extends RobotPartTileEntity {
	public ELBERRHeadTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.ELBERR_HEAD.get(), pos, state);
	}
}
