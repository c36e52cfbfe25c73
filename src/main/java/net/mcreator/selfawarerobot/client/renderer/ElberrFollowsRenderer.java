/*
 * Renders ElberrFollowsEntity with GeckoLib's GeoEntityRenderer and a fresh ElberrFollowsModel;
 * only the constructor is defined here, so everything else comes from the superclass.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrFollowsEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrFollowsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrFollowsRenderer extends GeoEntityRenderer<ElberrFollowsEntity> {
	public ElberrFollowsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrFollowsModel());
	}
}
