/*
 * GeckoLib model for ELBERRHeadTileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the elberr_head files are shared with
 * ELBERRHeadDisplayModel, the self_aware_robot.png texture with every model here.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.ELBERRHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRHeadBlockModel extends GeoModel<ELBERRHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRHeadTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRHeadTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRHeadTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
