/*
 * Gives GeckoLib fixed animation and geometry files for RobotChildEntity, but picks the texture
 * per entity: if getTexture returns, say, "abc", the model uses textures/entities/abc.png in the
 * selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.RobotChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotChildModel extends GeoModel<RobotChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotChildEntity entity) {
		return new ResourceLocation("selfaware_robot", "animations/robot_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotChildEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/robot_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotChildEntity entity) {
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
