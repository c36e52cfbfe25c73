/*
 * Points GeckoLib at the animation, geometry and texture for the Body3 Active display item, which
 * are the same three locations as the Body3 Active block model.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body3ActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body3ActiveDisplayModel extends GeoModel<Body3ActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body3ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body3.animation.json");
	}

	/**
	 * The location resolves to assets/selfaware_robot/geo/robot_body3.geo.json, so renaming that
	 * file means changing each of the Body3 models.
	 */
	@Override
	public ResourceLocation getModelResource(Body3ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body3ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
