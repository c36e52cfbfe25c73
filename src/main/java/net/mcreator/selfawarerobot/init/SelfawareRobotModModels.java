/*
 * Client-only subscriber on the mod event bus that registers two entity model layers, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. Forge calls registerLayerDefinitions
 * while model layers are being set up, and renderers can only bake these layers after that call
 * has run.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.client.model.Modelcommand_block;
import net.mcreator.selfawarerobot.client.model.Modelrock_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfawareRobotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrock_projectile.LAYER_LOCATION, Modelrock_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcommand_block.LAYER_LOCATION, Modelcommand_block::createBodyLayer);
	}
}
