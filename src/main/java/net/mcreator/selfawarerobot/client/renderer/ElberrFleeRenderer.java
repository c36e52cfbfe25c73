/*
 * Renders ElberrFleeEntity through GeckoLib's GeoEntityRenderer with a new ElberrFleeModel; only
 * the constructor is defined here, so all other behaviour is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrFleeEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrFleeRenderer extends GeoEntityRenderer<ElberrFleeEntity> {
	public ElberrFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrFleeModel());
	}
}
