/*
 * Tells GeckoLib which animation, geometry and texture to use for the Body3 Glitch block entity,
 * all fixed locations under selfaware_robot.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body3GlitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3GlitchBlockModel extends GeoModel<Body3GlitchTileEntity> {
	/**
	 * The paths are identical to those of the plain and Active Body3 models, so nothing in this
	 * model sets the Glitch state apart from them.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body3GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body3GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body3GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
