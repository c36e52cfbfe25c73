/*
 * GeckoLib model for ELBERRArmDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the elberr_arm files of
 * ELBERRArmBlockModel and the shared self_aware_robot.png texture, one new ResourceLocation per
 * call.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.ELBERRArmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRArmDisplayModel extends GeoModel<ELBERRArmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRArmDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRArmDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_arm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRArmDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
