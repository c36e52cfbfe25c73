/*
 * Robot part block whose block entity is built from the ELBERR_HEAD type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class ELBERRHeadBlock extends RobotPartBlock {
	public ELBERRHeadBlock() {
		super(SelfawareRobotModBlockEntities.ELBERR_HEAD);
	}
}
