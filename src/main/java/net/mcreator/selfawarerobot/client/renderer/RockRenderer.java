/*
 * Draws RockEntity with the single-cube Modelrock_projectile, baked from its LAYER_LOCATION and
 * textured by the path from m_5478_. The model is drawn at full white colour before the superclass
 * render call runs.
 */
package net.mcreator.selfawarerobot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.selfawarerobot.client.model.Modelrock_projectile;
import net.mcreator.selfawarerobot.entity.RockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends EntityRenderer<RockEntity> {
	private final Modelrock_projectile<RockEntity> model;

	public RockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and reused for every rock it draws.
		model = new Modelrock_projectile<RockEntity>(context.m_174023_(Modelrock_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// No PoseStack push or rotation happens here, so entityYaw and partialTicks reach only the
		// superclass call. The cube is drawn in whatever pose it was handed.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		// A new ResourceLocation is built on each call, and the path is the same for every rock.
		return new ResourceLocation("selfaware_robot:textures/entities/rock.png");
	}
}
