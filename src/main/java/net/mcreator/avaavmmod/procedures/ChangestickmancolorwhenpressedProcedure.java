/*
 * Advances the entity's player_color by one on each call and wraps it from 13 back to 0, so the
 * value cycles through 0 to 12, the range the hollow-head renderer turns into texture names. The
 * playercolor flag is set true only on the call that wraps and false on every other call. Each
 * write goes through the capability and is synced straight away.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AvaavmModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangestickmancolorwhenpressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).player_color) + 1;
			entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_color = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This reads back the value written above. For example, 12 becomes 13 here, is reset to 0,
		// and the flag turns true.
		if ((entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).player_color == 13) {
			{
				double _setval = 0;
				entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_color = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playercolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playercolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
