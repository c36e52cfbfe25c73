/*
 * GeckoLib model for ELBERRTorsoTileEntity that maps animation, geometry and texture to fixed
 * selfaware_robot paths regardless of the entity passed in; the elberr_torso files are shared with
 * ELBERRTorsoDisplayModel, the self_aware_robot.png texture with every model here.
 */
package net.mcreator.selfawarerobot.block.model;

import net.mcreator.selfawarerobot.block.entity.ELBERRTorsoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ELBERRTorsoBlockModel extends GeoModel<ELBERRTorsoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ELBERRTorsoTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "animations/elberr_torso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ELBERRTorsoTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_torso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ELBERRTorsoTileEntity animatable) {
		return new ResourceLocation("selfaware_robot", "textures/block/self_aware_robot.png");
	}
}
