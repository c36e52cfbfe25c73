/*
 * Robot body block whose block entity comes from the BODY_3 type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body3Block extends RobotPartBlock {
	public Body3Block() {
		super(SelfawareRobotModBlockEntities.BODY_3);
	}
}
