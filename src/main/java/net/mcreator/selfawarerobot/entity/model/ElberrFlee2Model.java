/*
 * Gives GeckoLib the animation, geometry and texture for ElberrFlee2Entity. The elberr animation
 * and geometry files are fixed, while the texture file is named by each entity.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrFlee2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrFlee2Model extends GeoModel<ElberrFlee2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrFlee2Entity entity) {
		// This path is always the same; each call still builds a new ResourceLocation.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrFlee2Entity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrFlee2Entity entity) {
		// The texture path is "textures/entities/" plus getTexture plus ".png", so "elberr" maps
		// to selfaware_robot:textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
