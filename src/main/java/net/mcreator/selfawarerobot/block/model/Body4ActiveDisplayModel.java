/*
 * GeckoLib model for Body4ActiveDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it uses the same robot_body4 files
 * and shared self_aware_robot.png texture as Body4BlockModel, building a new ResourceLocation per
 * call.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body4ActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body4ActiveDisplayModel extends GeoModel<Body4ActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body4ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body4ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body4ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
