/*
 * Draws CommandBlockEntityEntity as a mob, using Modelcommand_block built from its LAYER_LOCATION
 * layer. The shadow radius is 0, so no shadow appears.
 */
package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.client.model.Modelcommand_block;
import net.mcreator.selfawarerobot.entity.CommandBlockEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommandBlockEntityRenderer extends MobRenderer<CommandBlockEntityEntity, Modelcommand_block<CommandBlockEntityEntity>> {
	public CommandBlockEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommand_block<CommandBlockEntityEntity>(context.m_174023_(Modelcommand_block.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CommandBlockEntityEntity entity) {
		return new ResourceLocation("selfaware_robot:textures/entities/command_block.png");
	}
}
