/*
 * GeckoLib model for ELBERRTorsoDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the elberr_torso files of
 * ELBERRTorsoBlockModel and the shared self_aware_robot.png texture, one new ResourceLocation per
 * call.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.ELBERRTorsoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRTorsoDisplayModel extends GeoModel<ELBERRTorsoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRTorsoDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_torso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRTorsoDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_torso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRTorsoDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
