/*
 * Supplies the Body3 Glitch display item with the shared Body3 animation, geometry and texture
 * locations, none of which depend on the item passed in.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body3GlitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3GlitchDisplayModel extends GeoModel<Body3GlitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body3GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	/**
	 * This location and the animation location share the robot_body3 stem and must stay paired,
	 * because the animation moves bones that the geometry defines.
	 */
	@Override
	public ResourceLocation getModelResource(Body3GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body3GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
