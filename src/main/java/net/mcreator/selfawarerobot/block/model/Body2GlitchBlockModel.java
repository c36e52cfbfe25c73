/*
 * Tells GeckoLib which animation, geometry and texture to use for the Body2 Glitch block entity,
 * each a fixed selfaware_robot location.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body2GlitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2GlitchBlockModel extends GeoModel<Body2GlitchTileEntity> {
	/**
	 * The paths match those of the plain and Active Body2 models exactly, so this model does not
	 * make the Glitch state look different.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body2GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body2GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body2GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
