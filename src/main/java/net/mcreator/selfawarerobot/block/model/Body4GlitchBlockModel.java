/*
 * GeckoLib model for Body4GlitchTileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths; it points at exactly the same robot_body4 files and self_aware_robot.png
 * texture as Body4BlockModel, so both entity types render with an identical model.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.Body4GlitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4GlitchBlockModel extends GeoModel<Body4GlitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body4GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4GlitchTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
