/*
 * A hostile-mob type for the stick-figure model with 10 max health and 0.3 movement speed. Both
 * constructors end in Monster's, and the one taking a spawn packet looks up the registered type
 * itself.
 */
package net.mcreator.avaavmmod.entity;

import net.mcreator.avaavmmod.init.AvaavmModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StickmanplayermodelEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet's contents are not read here.
	 */
	public StickmanplayermodelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AvaavmModModEntities.STICKMANPLAYERMODEL.get(), world);
	}

	public StickmanplayermodelEntity(EntityType<StickmanplayermodelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
