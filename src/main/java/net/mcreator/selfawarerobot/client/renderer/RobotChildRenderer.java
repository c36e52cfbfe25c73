/*
 * Renders RobotChildEntity through GeckoLib's GeoEntityRenderer with a new RobotChildModel; only
 * the constructor is defined here, so all other behaviour is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.RobotChildEntity;
import net.mcreator.selfawarerobot.entity.model.RobotChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotChildRenderer extends GeoEntityRenderer<RobotChildEntity> {
	public RobotChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotChildModel());
	}
}
