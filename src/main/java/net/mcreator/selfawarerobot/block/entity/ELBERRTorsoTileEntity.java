/*
 * Block entity for the ELBERR_TORSO registered type; its constructor only forwards that type,
 * position and state to RobotPartTileEntity, which drives its animation.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ELBERRTorsoTileEntity extends RobotPartTileEntity {
	public ELBERRTorsoTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.ELBERR_TORSO.get(), pos, state);
	}
}
