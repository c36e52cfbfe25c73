/*
 * Gives GeckoLib the animation, geometry and texture for ElberrEntity. The elberr animation and
 * geometry files are fixed, while each entity supplies the texture name.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrModel extends GeoModel<ElberrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrEntity entity) {
		// The path is fixed, and a new ResourceLocation is built per call.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrEntity entity) {
		// The path is made from getTexture; "elberr" resolves to
		// selfaware_robot:textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
