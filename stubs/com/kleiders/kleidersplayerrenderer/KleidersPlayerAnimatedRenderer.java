// Stand-in.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerAnimatedRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) { super(context, model, 0.5F); this.texture = texture; }
	public void render(AbstractClientPlayer player, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) { m_7392_(player, yaw, partialTick, poseStack, buffers, packedLight); }
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return texture; }
}
