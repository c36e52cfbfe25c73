/*
 * Names the constant animation, geometry and texture that GeckoLib uses to draw the plain Body2
 * block entity.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2BlockModel extends GeoModel<Body2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body2TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body2TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	/**
	 * Body2 uses its own geometry and animation but the same self_aware_robot.png texture as the
	 * other Body models, so its geometry is mapped onto that shared sheet.
	 */
	@Override
	public ResourceLocation getTextureResource(Body2TileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
