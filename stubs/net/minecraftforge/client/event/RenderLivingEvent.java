// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLivingEvent extends net.minecraftforge.eventbus.api.Event {
	private Object[] args;
	public LivingEntity getEntity() { return (LivingEntity) args[0]; }
	public LivingEntityRenderer<?, ?> getRenderer() { return (LivingEntityRenderer<?, ?>) args[1]; }
	public float getPartialTick() { return (float) args[2]; }
	public PoseStack getPoseStack() { return (PoseStack) args[3]; }
	public MultiBufferSource getMultiBufferSource() { return (MultiBufferSource) args[4]; }
	public int getPackedLight() { return (int) args[5]; }
	/**
	 * This method overwrites the arguments on one event object, whereas Forge passes them to each
	 * new event's constructor.
	 */
	public RenderLivingEvent of(LivingEntity entity, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		args = new Object[] { entity, renderer, partialTick, poseStack, multiBufferSource, packedLight };
		return this;
	}
	public static class Pre extends RenderLivingEvent {}
	public static class Post extends RenderLivingEvent {}
}
