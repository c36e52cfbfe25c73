/*
 * Names the fixed animation, geometry and texture that GeckoLib reads to draw the plain Body1
 * block entity.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1BlockModel extends GeoModel<Body1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body1TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	/**
	 * The texture is the self_aware_robot.png sheet that the other Body models also return, so a
	 * change to that image shows up on all of them.
	 */
	@Override
	public ResourceLocation getTextureResource(Body1TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
