/*
 * GeckoLib model for ELBERRArmTileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the elberr_arm files are shared with
 * ELBERRArmDisplayModel, the self_aware_robot.png texture with every model here.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.ELBERRArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRArmBlockModel extends GeoModel<ELBERRArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRArmTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRArmTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_arm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRArmTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
