/*
 * Gives GeckoLib the animation, geometry and texture for ElberrMechEntity. The elberr_mech
 * animation and geometry files are fixed, and the texture is named by the entity.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberrMechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberrMechModel extends GeoModel<ElberrMechEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElberrMechEntity entity) {
		// A fixed elberr_mech path, built as a new ResourceLocation on every call.
		return new ResourceLocation("selfaware_robot", "animations/elberr_mech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberrMechEntity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr_mech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberrMechEntity entity) {
		// Adds the textures/entities/ prefix and the .png suffix to getTexture; "elberr_mech"
		// gives textures/entities/elberr_mech.png.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
