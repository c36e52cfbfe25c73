/*
 * Renders ElberrStalkingEntity with GeckoLib's GeoEntityRenderer and a fresh ElberrStalkingModel;
 * only the constructor is defined here, so everything else comes from the superclass.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrStalkingRenderer extends GeoEntityRenderer<ElberrStalkingEntity> {
	public ElberrStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrStalkingModel());
	}
}
