/*
 * Returns, for the plain Body3 display item, the same Body3 animation, geometry and texture that
 * the block entity's model returns.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3DisplayModel extends GeoModel<Body3DisplayItem> {
	/**
	 * Each call builds a new ResourceLocation from constant strings and ignores the item, so every
	 * Body3 display item gets the same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body3DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body3DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body3DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
