/*
 * Gives GeckoLib the animation, geometry and texture for the Body4 Active block entity, each a
 * constant location in the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body4ActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4ActiveBlockModel extends GeoModel<Body4ActiveTileEntity> {
	/**
	 * The animatable is ignored, so every Body4 Active block plays robot_body4.animation.json and
	 * renders robot_body4.geo.json with the shared self_aware_robot.png texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body4ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4ActiveTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
