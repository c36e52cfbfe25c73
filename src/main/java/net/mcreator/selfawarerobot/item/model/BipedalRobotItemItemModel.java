/*
 * GeckoLib model that resolves the animation, geometry and texture for BipedalRobotItemItem to
 * fixed paths in the selfaware_robot namespace.
 */
package net.mcreator.selfawarerobot.item.model;

import net.mcreator.selfawarerobot.item.BipedalRobotItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipedalRobotItemItemModel extends GeoModel<BipedalRobotItemItem> {
	@Override
	public ResourceLocation getAnimationResource(BipedalRobotItemItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/robot_child_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipedalRobotItemItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/robot_child_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipedalRobotItemItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/item/elberr_child.png");
	}
}
