// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Each part here is a separate childless part, not one taken from a baked model root.
	 */
	public final ModelPart f_102808_ = new ModelPart(Map.of()), f_102810_ = new ModelPart(Map.of()), f_102811_ = new ModelPart(Map.of()),
			f_102812_ = new ModelPart(Map.of()), f_102813_ = new ModelPart(Map.of()), f_102814_ = new ModelPart(Map.of());
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
