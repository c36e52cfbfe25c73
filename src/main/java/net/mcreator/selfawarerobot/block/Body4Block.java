/*
 * Robot body block whose block entity comes from the BODY_4 type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body4Block extends RobotPartBlock {
	public Body4Block() {
		super(SelfawareRobotModBlockEntities.BODY_4);
	}
}
