/*
 * Robot body block with the BODY_4_ACTIVE block entity and no click or m_213897_ handling.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body4ActiveBlock extends RobotPartBlock {
	public Body4ActiveBlock() {
		super(SelfawareRobotModBlockEntities.BODY_4_ACTIVE);
	}
}
