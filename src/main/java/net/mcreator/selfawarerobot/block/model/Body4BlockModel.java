/*
 * GeckoLib model for Body4TileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the robot_body4 files and shared
 * self_aware_robot.png are also used by the Body4 display and glitch models.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4BlockModel extends GeoModel<Body4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body4TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
