/*
 * Robot body block whose block entity comes from the BODY_1 type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body1Block extends RobotPartBlock {
	public Body1Block() {
		super(SelfawareRobotModBlockEntities.BODY_1);
	}
}
