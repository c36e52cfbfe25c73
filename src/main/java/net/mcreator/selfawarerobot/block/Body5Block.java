/*
 * Robot body block whose block entity comes from the BODY_5 type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body5Block extends RobotPartBlock {
	public Body5Block() {
		super(SelfawareRobotModBlockEntities.BODY_5);
	}
}
