/*
 * Robot body block whose block entity is built from the BODY_1_GLITCH type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body1GlitchBlock extends RobotPartBlock {
	public Body1GlitchBlock() {
		super(SelfawareRobotModBlockEntities.BODY_1_GLITCH);
	}
}
