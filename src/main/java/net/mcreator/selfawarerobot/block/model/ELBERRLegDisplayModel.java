/*
 * GeckoLib model for ELBERRLegDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the elberr_leg files of
 * ELBERRLegBlockModel and the shared self_aware_robot.png texture, one new ResourceLocation per
 * call.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.ELBERRLegDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRLegDisplayModel extends GeoModel<ELBERRLegDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRLegDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRLegDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRLegDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
