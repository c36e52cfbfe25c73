/*
 * Names the constant animation, geometry and texture that GeckoLib uses to draw the plain Body3
 * block entity.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3BlockModel extends GeoModel<Body3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body3TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body3TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	/**
	 * The texture is the self_aware_robot.png sheet shared with the other Body models, while the
	 * geometry and animation are specific to Body3.
	 */
	@Override
	public ResourceLocation getTextureResource(Body3TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
