/*
 * Renders ElberrEntity through GeckoLib's GeoEntityRenderer with a new ElberrModel; only the
 * constructor is defined here, so everything else is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrRenderer extends GeoEntityRenderer<ElberrEntity> {
	public ElberrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrModel());
	}
}
