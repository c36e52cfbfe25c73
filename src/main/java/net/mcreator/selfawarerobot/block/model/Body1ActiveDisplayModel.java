/*
 * Points GeckoLib at the animation, geometry and texture for the Body1 Active display item, which
 * match the Body1 Active block model path for path.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body1ActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1ActiveDisplayModel extends GeoModel<Body1ActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body1ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body1.animation.json");
	}

	/**
	 * The location resolves to assets/selfaware_robot/geo/robot_body1.geo.json, so renaming that
	 * file needs the same change here and in each of the other Body1 models.
	 */
	@Override
	public ResourceLocation getModelResource(Body1ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
