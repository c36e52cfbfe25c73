/*
 * GeckoLib model for ELBERRHeadDisplayItem that maps animation, geometry and texture to fixed
 * selfaware_robot paths and ignores the animatable argument; it reuses the elberr_head files of
 * ELBERRHeadBlockModel and the shared self_aware_robot.png texture, one new ResourceLocation per
 * call.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.display.ELBERRHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRHeadDisplayModel extends GeoModel<ELBERRHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRHeadDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRHeadDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRHeadDisplayItem animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
