/*
 * GeckoLib model for Body5DisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the robot_body5 files of
 * Body5BlockModel and the shared self_aware_robot.png texture.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body5DisplayModel extends GeoModel<Body5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body5DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body5DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body5DisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
