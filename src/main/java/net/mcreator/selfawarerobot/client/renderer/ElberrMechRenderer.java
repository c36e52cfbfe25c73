/*
 * Renders ElberrMechEntity through GeckoLib's GeoEntityRenderer with a new ElberrMechModel; only
 * the constructor is defined here, so the rest is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrMechEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrMechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrMechRenderer extends GeoEntityRenderer<ElberrMechEntity> {
	public ElberrMechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrMechModel());
	}
}
