/*
 * Tells GeckoLib which animation, geometry and texture to use for ElberrDocileEntity. It always
 * uses the elberr animation and geometry files, and the texture depends on the entity.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrDocileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrDocileModel extends GeoModel<ElberrDocileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrDocileEntity entity) {
		// The path is fixed and a new ResourceLocation is built on each call.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrDocileEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrDocileEntity entity) {
		// Adds ".png" to getTexture under textures/entities/; for a value of "elberr" the result
		// is selfaware_robot:textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
