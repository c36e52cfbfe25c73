/*
 * Robot part block whose block entity is built from the ELBERR_TORSO type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class ELBERRTorsoBlock extends RobotPartBlock {
	public ELBERRTorsoBlock() {
		super(SelfawareRobotModBlockEntities.ELBERR_TORSO);
	}
}
