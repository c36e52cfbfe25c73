/*
 * Gives GeckoLib the animation, geometry and texture for ElberrFlee3Entity. It uses the fixed
 * elberr animation and geometry files, and each entity supplies its own texture name.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrFlee3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrFlee3Model extends GeoModel<ElberrFlee3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrFlee3Entity entity) {
		// This path is fixed, and a new ResourceLocation is built on every call.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrFlee3Entity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrFlee3Entity entity) {
		// The result is built from getTexture; a value of "elberr" resolves to
		// selfaware_robot:textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
