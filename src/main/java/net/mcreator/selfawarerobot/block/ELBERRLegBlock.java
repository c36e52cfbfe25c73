/*
 * Robot part block whose block entity comes from the ELBERR_LEG type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class ELBERRLegBlock extends RobotPartBlock {
	public ELBERRLegBlock() {
		super(SelfawareRobotModBlockEntities.ELBERR_LEG);
	}
}
