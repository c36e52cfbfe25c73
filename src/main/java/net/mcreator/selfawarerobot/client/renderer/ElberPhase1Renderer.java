/*
 * Renders ElberPhase1Entity through GeckoLib's GeoEntityRenderer with a new ElberPhase1Model; only
 * the constructor is defined here, so all other behaviour is inherited.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberPhase1Entity;
import net.mcreator.selfawarerobot.entity.model.ElberPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElberPhase1Renderer extends GeoEntityRenderer<ElberPhase1Entity> {
	public ElberPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElberPhase1Model());
	}
}
