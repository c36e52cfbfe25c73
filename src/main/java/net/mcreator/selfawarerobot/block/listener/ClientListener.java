/*
 * Registers the client-side renderers for seventeen of the mod's block entity types when the
 * renderer registration event fires on the mod event bus. A single static handler pairs each block
 * entity type from SelfawareRobotModBlockEntities with a factory that builds its renderer. There
 * are four ELBERR parts, a base, Active and Glitch type for each of Body1 to Body4, and one Body5
 * entry. Nothing is stored in this class, and the game decides when each factory is invoked.
 */
package net.mcreator.selfawarerobot.block.listener;

import net.mcreator.selfawarerobot.block.renderer.Body1ActiveTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body1GlitchTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body1TileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body2ActiveTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body2GlitchTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body2TileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body3ActiveTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body3GlitchTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body3TileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body4ActiveTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body4GlitchTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body4TileRenderer;
import net.mcreator.selfawarerobot.block.renderer.Body5TileRenderer;
import net.mcreator.selfawarerobot.block.renderer.ELBERRArmTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.ELBERRHeadTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.ELBERRLegTileRenderer;
import net.mcreator.selfawarerobot.block.renderer.ELBERRTorsoTileRenderer;
import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod event bus, so the bus setting must stay MOD for this
 * handler to run at all, and the modid must match the mod's own id.
 */
@Mod.EventBusSubscriber(modid = "selfaware_robot", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * This method is marked client-only because renderers exist only on the client, and it must
	 * stay static because the subscriber annotation registers the class rather than an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is ignored, and every renderer is built with no arguments.
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.ELBERR_HEAD.get(), context -> new ELBERRHeadTileRenderer());
		// Each .get() looks up the registered type at the moment the event fires, so the block
		// entity types must already be registered by then.
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.ELBERR_TORSO.get(), context -> new ELBERRTorsoTileRenderer());
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.ELBERR_ARM.get(), context -> new ELBERRArmTileRenderer());

		// Each block entity type needs its own call in this handler to get a renderer, including
		// every ELBERR part.
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.ELBERR_LEG.get(), context -> new ELBERRLegTileRenderer());

		// Body1 to Body4 each register a base, an Active and a Glitch entry in that order, and
		// each state is a separate block entity type with its own renderer class.
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_1.get(), context -> new Body1TileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_1_ACTIVE.get(), context -> new Body1ActiveTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_1_GLITCH.get(), context -> new Body1GlitchTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_2.get(), context -> new Body2TileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_2_ACTIVE.get(), context -> new Body2ActiveTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_2_GLITCH.get(), context -> new Body2GlitchTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_3.get(), context -> new Body3TileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_3_ACTIVE.get(), context -> new Body3ActiveTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_3_GLITCH.get(), context -> new Body3GlitchTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_4.get(), context -> new Body4TileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_4_ACTIVE.get(), context -> new Body4ActiveTileRenderer());

		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_4_GLITCH.get(), context -> new Body4GlitchTileRenderer());

		// Body5 has only a base entry, so no Active or Glitch Body5 type gets a renderer in this
		// handler.
		event.registerBlockEntityRenderer(
				SelfawareRobotModBlockEntities.BODY_5.get(), context -> new Body5TileRenderer());
	}
}
