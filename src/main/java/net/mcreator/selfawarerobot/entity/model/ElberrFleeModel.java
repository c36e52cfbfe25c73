/*
 * Gives GeckoLib the animation, geometry and texture for ElberrFleeEntity. The elberr animation
 * and geometry files are fixed, and only the texture varies by entity.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrFleeModel extends GeoModel<ElberrFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrFleeEntity entity) {
		// The path never changes, though each call builds a new ResourceLocation.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrFleeEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrFleeEntity entity) {
		// Wraps getTexture as "textures/entities/<value>.png" in the selfaware_robot namespace, so
		// "elberr" gives textures/entities/elberr.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
