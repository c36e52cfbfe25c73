/*
 * Robot part block whose block entity comes from the ELBERR_ARM type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class ELBERRArmBlock extends RobotPartBlock {
	public ELBERRArmBlock() {
		super(SelfawareRobotModBlockEntities.ELBERR_ARM);
	}
}
