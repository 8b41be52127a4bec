// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
	/**
	 * Returns null for an unknown child, where the real part throws.
	 */
	public ModelPart m_171324_(String name) { return f_104213_.get(name); }
	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_; f_104201_ = other.f_104201_; f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_; f_104204_ = other.f_104204_; f_104205_ = other.f_104205_;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
