// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * The menu always gets id 0 and the screen opens only when PENDING is drained, unlike Forge,
	 * which sends a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(0, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraftforge.network.simple.SimpleChannel.PENDING.add(() -> open(menu.m_6772_(), extraData, containerSupplier.m_5446_()));
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, FriendlyByteBuf extraData, net.minecraft.network.chat.Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(0, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<T, ?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type)).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
}
