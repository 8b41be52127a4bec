// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	public Object m_234586_() { return null; }
	/**
	 * Creates a new renderer on each call instead of using cached renderers.
	 */
	public LivingEntityRenderer m_114382_(Entity entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, null, null, null, null, net.minecraft.client.Minecraft.m_91087_().m_167973_(), null);
		return entity instanceof net.minecraft.client.player.AbstractClientPlayer ? new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, false) : providers.get(entity.m_6095_()).m_174009_(context);
	}
	public void m_114384_(Entity entity, double x, double y, double z, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_114382_(entity).m_7392_((LivingEntity) entity, yaw, partialTick, poseStack, buffers, packedLight);
	}
}
