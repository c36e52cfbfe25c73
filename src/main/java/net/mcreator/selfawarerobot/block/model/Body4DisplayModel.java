/*
 * GeckoLib model for Body4DisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the robot_body4 files and
 * shared self_aware_robot.png texture of Body4BlockModel, creating each ResourceLocation anew.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4DisplayModel extends GeoModel<Body4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body4DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
