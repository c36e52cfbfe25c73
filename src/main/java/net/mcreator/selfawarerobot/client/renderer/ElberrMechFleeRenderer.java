/*
 * Renders ElberrMechFleeEntity with GeckoLib's GeoEntityRenderer and a fresh ElberrMechFleeModel;
 * only the constructor is defined here, so everything else is inherited unchanged.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrMechFleeEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrMechFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrMechFleeRenderer extends GeoEntityRenderer<ElberrMechFleeEntity> {
	public ElberrMechFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrMechFleeModel());
	}
}
