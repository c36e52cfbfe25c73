/*
 * Gives GeckoLib the animation, geometry and texture for ElberrMechFleeEntity. It uses the fixed
 * elberr_mech animation and geometry files rather than the elberr ones, and each entity supplies
 * the texture name.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrMechFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrMechFleeModel extends GeoModel<ElberrMechFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrMechFleeEntity entity) {
		// Points at elberr_mech files, so these animation names must match the elberr_mech
		// geometry returned below.
		return new ResourceLocation("selfaware_robot", "animations/elberr_mech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrMechFleeEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_mech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrMechFleeEntity entity) {
		// Built from getTexture; "elberr_mech" would give
		// selfaware_robot:textures/entities/elberr_mech.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
