/*
 * Switches the entity into player mode 2, which the render handler draws with the 16.png texture.
 * It then closes whatever container a player has open and opens the OChollowheadgui menu. The menu
 * is tied to the block position containing x, y and z, which is written into a fresh buffer for
 * the menu.
 */
package net.mcreator.avaavmmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.avaavmmod.network.AvaavmModModVariables;
import net.mcreator.avaavmmod.world.inventory.OChollowheadguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class HollowbuttonpressProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer can open the menu; on the client the call ends after setting the
		// mode and closing the container.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OChollowheadgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OChollowheadguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
