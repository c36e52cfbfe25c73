/*
 * Gives GeckoLib the animation, geometry and texture for ElberrStalkingEntity. It uses the fixed
 * elberr animation and geometry files, and each entity names its own texture.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrStalkingModel extends GeoModel<ElberrStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrStalkingEntity entity) {
		// The same elberr animation file is returned on every call, each time as a new
		// ResourceLocation.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrStalkingEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrStalkingEntity entity) {
		// The result depends only on getTexture; a value of "elberr" gives
		// selfaware_robot:textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
