/*
 * Gives GeckoLib the animation, geometry and texture for the Body1 Active block entity, each one a
 * fixed location in the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body1ActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1ActiveBlockModel extends GeoModel<Body1ActiveTileEntity> {
	/**
	 * The argument is unused, so every instance plays robot_body1.animation.json whatever its
	 * state, and the plain and Glitch Body1 models return the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body1ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
