package net.mcreator.selfawarerobot.client.renderer;

import net.mcreator.selfawarerobot.entity.ElberrSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * ElberrSpawnEntity is not animated and has no model, so nothing is drawn for it.
 */
public class ElberrSpawnRenderer extends EntityRenderer<ElberrSpawnEntity> {
	public ElberrSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ElberrSpawnEntity entity) {
		return new ResourceLocation("selfaware_robot:textures/entities/elberr_spawn.png");
	}
}
