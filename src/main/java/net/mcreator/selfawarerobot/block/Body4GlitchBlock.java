/*
 * Robot body block whose block entity is built from the BODY_4_GLITCH type.
 */
package net.mcreator.selfawarerobot.block;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;

public class Body4GlitchBlock extends RobotPartBlock {
	public Body4GlitchBlock() {
		super(SelfawareRobotModBlockEntities.BODY_4_GLITCH);
	}
}
