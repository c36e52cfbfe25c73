/*
 * Supplies the Body1 Glitch display item with the shared Body1 animation, geometry and texture
 * locations, none of which depend on the item passed in.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body1GlitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1GlitchDisplayModel extends GeoModel<Body1GlitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body1GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	/**
	 * This location and the animation location share the robot_body1 stem and must stay paired,
	 * because the animation moves bones that the geometry defines.
	 */
	@Override
	public ResourceLocation getModelResource(Body1GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
