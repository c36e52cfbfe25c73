/*
 * Supplies the Body2 Glitch display item with the shared Body2 animation, geometry and texture
 * locations, whatever item is passed in.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body2GlitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2GlitchDisplayModel extends GeoModel<Body2GlitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body2GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	/**
	 * This location and the animation location share the robot_body2 stem and must be changed
	 * together, because the animation moves bones that the geometry defines.
	 */
	@Override
	public ResourceLocation getModelResource(Body2GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body2GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
