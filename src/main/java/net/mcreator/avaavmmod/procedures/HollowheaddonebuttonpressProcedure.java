/*
 * Marks the player as hollow head, sends the new values to that player's client and closes the
 * open screen. If the player has no capability, only the screen is closed.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AvaavmModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HollowheaddonebuttonpressProcedure {
	public static void execute(Entity entity) {
		entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.is_hollowhead = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
