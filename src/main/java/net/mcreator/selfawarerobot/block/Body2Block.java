/*
 * A RobotPartBlock built with BODY_2 from SelfawareRobotModBlockEntities; it adds nothing else.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body2Block extends RobotPartBlock {
	public Body2Block() {
		super(SelfawareRobotModBlockEntities.BODY_2);
	}
}
