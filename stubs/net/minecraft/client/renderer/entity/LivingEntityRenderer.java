// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Skips pose transforms and layers, and gives the model all-zero animation values and a plain
	 * white tint.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre().of(entity, this, partialTick, poseStack, buffers, packedLight)))
			return;
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post().of(entity, this, partialTick, poseStack, buffers, packedLight));
	}
}
