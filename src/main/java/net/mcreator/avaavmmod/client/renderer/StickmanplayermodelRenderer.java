/*
 * Draws the stick-figure mob with the shared player-shaped model, a shadow of radius 0.5 and one
 * fixed texture for every instance, whatever the entity's state.
 */
package net.mcreator.avaavmmod.client.renderer;

import net.mcreator.avaavmmod.client.model.Modelmodelplayer2;
import net.mcreator.avaavmmod.entity.StickmanplayermodelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StickmanplayermodelRenderer extends MobRenderer<StickmanplayermodelEntity, Modelmodelplayer2<StickmanplayermodelEntity>> {
	public StickmanplayermodelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelplayer2<>(context.m_174023_(Modelmodelplayer2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity; only the texture differs from the hollow-head
	 * renderer.
	 */
	@Override
	public ResourceLocation m_5478_(StickmanplayermodelEntity entity) {
		return new ResourceLocation("avaavm_mod:textures/entities/3.png");
	}
}
