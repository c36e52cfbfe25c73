/*
 * Renders ElberrFlee2Entity through GeckoLib's GeoEntityRenderer with a new ElberrFlee2Model; only
 * the constructor is defined here, so all other behaviour is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrFlee2Entity;
import net.mcreator.selfawarerobot.entity.model.ElberrFlee2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberrFlee2Renderer extends GeoEntityRenderer<ElberrFlee2Entity> {
	public ElberrFlee2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberrFlee2Model());
	}
}
