/*
 * Gives GeckoLib the animation, geometry and texture for ElberrFollowsEntity. The elberr animation
 * and geometry files are fixed, and each entity supplies the texture name.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrFollowsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrFollowsModel extends GeoModel<ElberrFollowsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrFollowsEntity entity) {
		// This location is the same on every call and is built anew each time.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrFollowsEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrFollowsEntity entity) {
		// The texture follows getTexture; for example, "elberr" becomes
		// selfaware_robot:textures/entities/elberr.png, so the value must be a bare file name.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
