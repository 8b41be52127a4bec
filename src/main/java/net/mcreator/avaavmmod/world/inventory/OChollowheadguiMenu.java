/*
 * The hollow-head customisation menu: the picker menu with its own menu type. Its static guistate
 * map hides the parent's, so it is one map shared by every instance of this class, kept apart from
 * the picker's.
 */
package net.mcreator.avaavmmod.world.inventory;

import java.util.HashMap;

import net.mcreator.avaavmmod.init.AvaavmModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OChollowheadguiMenu extends PlayermodelpickerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OChollowheadguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaavmModModMenus.O_CHOLLOWHEADGUI.get(), id, inv, extraData);
	}
}
