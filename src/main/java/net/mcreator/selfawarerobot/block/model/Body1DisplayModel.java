/*
 * Returns, for the plain Body1 display item, the same Body1 animation, geometry and texture that
 * the block entity's model uses.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1DisplayModel extends GeoModel<Body1DisplayItem> {
	/**
	 * Each call builds a new ResourceLocation from constant strings, and the animatable passed in
	 * never changes the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body1DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
