/*
 * Binds a renderer factory to each of the fifteen entity types declared in
 * SelfawareRobotModEntities. The subscriber is limited to Dist.CLIENT, so these renderer classes
 * are never loaded on a dedicated server. Fourteen types use this mod's own renderer classes,
 * whose constructors serve as the factories through ::new. The tennis ball projectile reuses the
 * game's ThrownItemRenderer.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.client.renderer.CommandBlockEntityRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberPhase1Renderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrDocileRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrFlee2Renderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrFlee3Renderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrFleeRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrFollowsRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrMechFleeRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrMechRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrSpawnRenderer;
import net.mcreator.selfawarerobot.client.renderer.ElberrStalkingRenderer;
import net.mcreator.selfawarerobot.client.renderer.RobotChildRenderer;
import net.mcreator.selfawarerobot.client.renderer.RockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfawareRobotModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so each get() resolves to the type built
	 * in SelfawareRobotModEntities. Any type added there without a line here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR.get(), ElberrRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the tennis ball
		// projectile must expose that item. The rock projectile uses its own RockRenderer instead.
		event.registerEntityRenderer(SelfawareRobotModEntities.TENNIS_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_DOCILE.get(), ElberrDocileRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_FLEE.get(), ElberrFleeRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_STALKING.get(), ElberrStalkingRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_FLEE_2.get(), ElberrFlee2Renderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_SPAWN.get(), ElberrSpawnRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ROBOT_CHILD.get(), RobotChildRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBER_PHASE_1.get(), ElberPhase1Renderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_FOLLOWS.get(), ElberrFollowsRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_FLEE_3.get(), ElberrFlee3Renderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.COMMAND_BLOCK_ENTITY.get(), CommandBlockEntityRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_MECH.get(), ElberrMechRenderer::new);
		event.registerEntityRenderer(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), ElberrMechFleeRenderer::new);
	}
}
