/*
 * Tells GeckoLib where ElberPhase1Entity's animation, geometry and texture live in the
 * selfaware_robot namespace. The first two paths are fixed to the elberr files, while the texture
 * is chosen per entity.
 */
package net.mcreator.selfawarerobot.entity.model;

import net.mcreator.selfawarerobot.entity.ElberPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElberPhase1Model extends GeoModel<ElberPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ElberPhase1Entity entity) {
		// A new ResourceLocation is built on every call; the animation file is the same one the
		// other elberr models use.
		return new ResourceLocation("selfaware_robot", "animations/elberr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElberPhase1Entity entity) {
		return new ResourceLocation("selfaware_robot", "geo/elberr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElberPhase1Entity entity) {
		// The path is formed from getTexture, so a value of "elberr" gives
		// selfaware_robot:textures/entities/elberr.png; the value must hold no ".png" of its own.
		return new ResourceLocation("selfaware_robot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
