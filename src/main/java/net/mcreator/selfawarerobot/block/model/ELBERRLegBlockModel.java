/*
 * GeckoLib model for ELBERRLegTileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the elberr_leg files are shared with
 * ELBERRLegDisplayModel, the self_aware_robot.png texture with every model here.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.ELBERRLegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRLegBlockModel extends GeoModel<ELBERRLegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRLegTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRLegTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRLegTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
