/*
 * Renders ElberrFlee3Entity through GeckoLib's GeoEntityRenderer with a new ElberrFlee3Model; only
 * the constructor is defined here, so the rest is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrFlee3Entity;
import net.mcreator.selfawarerobot.entity.model.ElberrFlee3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrFlee3Renderer extends GeoEntityRenderer<ElberrFlee3Entity> {
	public ElberrFlee3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrFlee3Model());
	}
}
