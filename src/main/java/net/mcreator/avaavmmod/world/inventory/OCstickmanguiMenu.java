/*
 * The stick-figure customisation menu: the picker menu with its own menu type. Its static guistate
 * map hides the parent's, so it is one map shared by all instances of this class.
 */
package net.mcreator.avaavmmod.world.inventory;

import java.util.HashMap;

import net.mcreator.avaavmmod.init.AvaavmModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OCstickmanguiMenu extends PlayermodelpickerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OCstickmanguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaavmModModMenus.O_CSTICKMANGUI.get(), id, inv, extraData);
	}
}
