/*
 * Robot body block whose block entity is built from the BODY_3_GLITCH type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body3GlitchBlock extends RobotPartBlock {
	public Body3GlitchBlock() {
		super(SelfawareRobotModBlockEntities.BODY_3_GLITCH);
	}
}
