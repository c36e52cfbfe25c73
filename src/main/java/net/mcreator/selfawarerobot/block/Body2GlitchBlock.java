/*
 * A RobotPartBlock built with BODY_2_GLITCH from SelfawareRobotModBlockEntities; it adds nothing
 * more.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body2GlitchBlock extends RobotPartBlock {
	public Body2GlitchBlock() {
		super(SelfawareRobotModBlockEntities.BODY_2_GLITCH);
	}
}
