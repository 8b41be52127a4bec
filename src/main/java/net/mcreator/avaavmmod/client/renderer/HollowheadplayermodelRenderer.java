/*
 * Draws the hollow-head mob with the shared player-shaped model, a shadow of radius 0.5 and one
 * fixed texture for every instance, whatever the entity's state.
 */
package net.mcreator.avaavmmod.client.renderer;

import net.mcreator.avaavmmod.client.model.Modelmodelplayer2;
import net.mcreator.avaavmmod.entity.HollowheadplayermodelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HollowheadplayermodelRenderer extends MobRenderer<HollowheadplayermodelEntity, Modelmodelplayer2<HollowheadplayermodelEntity>> {
	public HollowheadplayermodelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelplayer2<>(context.m_174023_(Modelmodelplayer2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity; nothing here reads the player's chosen colour or
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(HollowheadplayermodelEntity entity) {
		return new ResourceLocation("avaavm_mod:textures/entities/16.png");
	}
}
