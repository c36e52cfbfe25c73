/*
 * Tells GeckoLib which animation, geometry and texture to use for the Body1 Glitch block entity,
 * each a constant location in the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body1GlitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1GlitchBlockModel extends GeoModel<Body1GlitchTileEntity> {
	/**
	 * These paths are identical to those of the plain and Active Body1 models, so nothing in this
	 * model sets the Glitch state apart from them.
	 */
	@Override
	public ResourceLocation getAnimationResource(Body1GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
