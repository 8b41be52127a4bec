// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	record BufferSource(List<VertexConsumer> draws) implements MultiBufferSource {
		/**
		 * Adds a new consumer on every call, even for a repeated render type.
		 */
		public VertexConsumer m_6299_(RenderType type) {
			draws.add(new VertexConsumer(type.texture()));
			return draws.get(draws.size() - 1);
		}
	}
}
