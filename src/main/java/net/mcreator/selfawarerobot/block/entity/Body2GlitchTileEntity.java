/*
 * Block entity for body 2 glitch blocks. It passes the BODY_2_GLITCH type, looked up at
 * construction, to RobotPartTileEntity.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Body2GlitchTileEntity extends RobotPartTileEntity {
	public Body2GlitchTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_2_GLITCH.get(), pos, state);
	}
}
