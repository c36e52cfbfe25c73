/*
 * GeckoLib model for Body5TileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the robot_body5 files are shared with
 * Body5DisplayModel, the self_aware_robot.png texture with every model here.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body5BlockModel extends GeoModel<Body5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body5TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body5TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body5TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
