/*
 * Returns, for the plain Body2 display item, the same Body2 animation, geometry and texture that
 * the block entity's model returns.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2DisplayModel extends GeoModel<Body2DisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation from fixed strings and never reads the item it is
	 * given, so every display item gets identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body2DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body2DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body2DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
