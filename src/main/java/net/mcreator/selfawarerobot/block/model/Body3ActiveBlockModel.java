/*
 * Gives GeckoLib the animation, geometry and texture for the Body3 Active block entity, each a
 * fixed location in the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body3ActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3ActiveBlockModel extends GeoModel<Body3ActiveTileEntity> {
	/**
	 * The argument is unused, so every Body3 Active block plays robot_body3.animation.json, the
	 * same file the plain and Glitch Body3 models return.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body3ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body3ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body3ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
