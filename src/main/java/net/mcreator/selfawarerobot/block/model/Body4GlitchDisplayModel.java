/*
 * GeckoLib model for Body4GlitchDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it uses the same robot_body4 files
 * and shared self_aware_robot.png texture as the other Body4 models.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body4GlitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4GlitchDisplayModel extends GeoModel<Body4GlitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body4GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4GlitchDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
