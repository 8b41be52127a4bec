/*
 * Registers three menu types, each made through IForgeMenuType.create so the menu constructor also
 * receives an extra data buffer sent when the menu opens. AvaavmModModScreens reads these same
 * fields on the client to attach a screen to each type. Each menu type's id comes from its path
 * string, not from its class name.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.world.inventory.OChollowheadguiMenu;
import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.mcreator.avaavmmod.world.inventory.PlayermodelpickerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaavmModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avaavm_mod");
	public static final RegistryObject<MenuType<PlayermodelpickerMenu>> PLAYERMODELPICKER = REGISTRY.register("playermodelpicker",
			() -> IForgeMenuType.create(PlayermodelpickerMenu::new));
	/**
	 * The path "o_cstickmangui" sets the id; the field name follows the path rather than the class
	 * name.
	 */
	public static final RegistryObject<MenuType<OCstickmanguiMenu>> O_CSTICKMANGUI = REGISTRY.register("o_cstickmangui",
			() -> IForgeMenuType.create(OCstickmanguiMenu::new));
	public static final RegistryObject<MenuType<OChollowheadguiMenu>> O_CHOLLOWHEADGUI = REGISTRY.register("o_chollowheadgui",
			() -> IForgeMenuType.create(OChollowheadguiMenu::new));
}
