/*
 * Renders ElberrDocileEntity with GeckoLib's GeoEntityRenderer and a fresh ElberrDocileModel; only
 * the constructor is defined here, so the rest is inherited from the superclass.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrDocileEntity;
import net.mcreator.selfawarerobot.entity.model.ElberrDocileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrDocileRenderer extends GeoEntityRenderer<ElberrDocileEntity> {
	public ElberrDocileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrDocileModel());
	}
}
