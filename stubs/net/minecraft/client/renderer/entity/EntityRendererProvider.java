// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	LivingEntityRenderer<?, ?> m_174009_(Context context);
	record Context(EntityRenderDispatcher dispatcher, Object itemRenderer, Object blockRenderDispatcher, Object itemInHandRenderer, Object resourceManager, EntityModelSet modelSet, Object font) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
