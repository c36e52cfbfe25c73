/*
 * Points GeckoLib at the animation, geometry and texture for the Body2 Active display item, which
 * are the same three locations as the Body2 Active block model.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.Body2ActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body2ActiveDisplayModel extends GeoModel<Body2ActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body2ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_body2.animation.json");
	}

	/**
	 * The location resolves to assets/selfaware_robot/geo/robot_body2.geo.json, so renaming that
	 * file means changing each of the Body2 models.
	 */
	@Override
	public ResourceLocation getModelResource(Body2ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_body2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body2ActiveDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
