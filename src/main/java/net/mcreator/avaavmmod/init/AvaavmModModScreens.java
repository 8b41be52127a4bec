/*
 * During client setup, pairs each of the three menu types with the screen class that shows it, so
 * opening one of those menus on the client displays the matching screen.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.client.gui.OChollowheadguiScreen;
import net.mcreator.avaavmmod.client.gui.OCstickmanguiScreen;
import net.mcreator.avaavmmod.client.gui.PlayermodelpickerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaavmModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on a parallel setup thread;
		// the menu types must already be registered when get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvaavmModModMenus.PLAYERMODELPICKER.get(), PlayermodelpickerScreen::new);
			MenuScreens.m_96206_(AvaavmModModMenus.O_CSTICKMANGUI.get(), OCstickmanguiScreen::new);
			MenuScreens.m_96206_(AvaavmModModMenus.O_CHOLLOWHEADGUI.get(), OChollowheadguiScreen::new);
		});
	}
}
