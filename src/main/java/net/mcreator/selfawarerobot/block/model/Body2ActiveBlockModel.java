/*
 * Gives GeckoLib the animation, geometry and texture for the Body2 Active block entity, all under
 * the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body2ActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2ActiveBlockModel extends GeoModel<Body2ActiveTileEntity> {
	/**
	 * The animatable is ignored, so every Body2 Active block plays robot_body2.animation.json, the
	 * same file the plain and Glitch Body2 models return.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body2ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body2ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body2ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
